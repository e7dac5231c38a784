/*
 * Represents a closed set of three states as shared constant objects keyed by the integer codes 0,
 * 1 and 2. from_int turns a wire code into its constant, and value() returns the code. readResolve
 * maps deserialized copies back onto those constants, so comparing with == stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.BAD_PARAM;

// IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfVirtIfState_enum:1.0
public final class ospfVirtIfState_enum implements org.omg.CORBA.portable.IDLEntity {
	
	private int __value = -1;
	
	public int value() {
		return __value;
	}

	/**
	 * Returns the shared instance rather than a new one, so callers may compare results with ==.
	 * Any code other than 0, 1 or 2, such as 3 or -1, raises BAD_PARAM.
	 */
	public static ospfVirtIfState_enum from_int(int value) {
		switch (value) {

		case _ospfVirtIfState_tag0:
			return ospfVirtIfState_tag0;

		case _ospfVirtIfState_down:
			return ospfVirtIfState_down;

		case _ospfVirtIfState_pointToPoint:
			return ospfVirtIfState_pointToPoint;

		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (__value) {

		case _ospfVirtIfState_tag0:
			return "ospfVirtIfState_tag0";

		case _ospfVirtIfState_down:
			return "ospfVirtIfState_down";

		case _ospfVirtIfState_pointToPoint:
			return "ospfVirtIfState_pointToPoint";

		default:
			throw new BAD_PARAM();
		}
	}

	protected ospfVirtIfState_enum(int value) {
		__value = value;
	}

	static public final int _ospfVirtIfState_tag0 = 0;
	static public final ospfVirtIfState_enum ospfVirtIfState_tag0 = new ospfVirtIfState_enum(_ospfVirtIfState_tag0);

	static public final int _ospfVirtIfState_down = 1;
	static public final ospfVirtIfState_enum ospfVirtIfState_down = new ospfVirtIfState_enum(_ospfVirtIfState_down);

	static public final int _ospfVirtIfState_pointToPoint = 2;
	static public final ospfVirtIfState_enum ospfVirtIfState_pointToPoint = new ospfVirtIfState_enum(
			_ospfVirtIfState_pointToPoint);

	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

}
