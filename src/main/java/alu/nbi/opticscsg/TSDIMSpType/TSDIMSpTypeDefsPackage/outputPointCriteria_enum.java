/*
 * Represents a closed set of four criteria as shared constant objects keyed by the codes 0 to 3.
 * from_int maps a wire code to its constant, value() returns the code, and toString gives the
 * name. readResolve maps deserialized copies back onto those constants, so comparing with == stays
 * valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.BAD_PARAM;

// IDL:TSDIMSpType/TSDIMSpTypeDefs/outputPointCriteria_enum:1.0
public final class outputPointCriteria_enum implements org.omg.CORBA.portable.IDLEntity {
	
	private int __value = -1;
	
	public int value() {
		return __value;
	}

	/**
	 * Each accepted code returns its shared instance, so a decoded 3 is the very object
	 * outputPointCriteria_remoteInputPoint. Codes outside 0 to 3, such as 4, raise BAD_PARAM.
	 */
	public static outputPointCriteria_enum from_int(int value) {
		switch (value) {

		case _outputPointCriteria_tag0:
			return outputPointCriteria_tag0;

		case _outputPointCriteria_manual:
			return outputPointCriteria_manual;

		case _outputPointCriteria_automatic:
			return outputPointCriteria_automatic;

		case _outputPointCriteria_remoteInputPoint:
			return outputPointCriteria_remoteInputPoint;

		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Accepts the same range as from_int and raises BAD_PARAM for any other code.
	 */
	public String toString() {
		switch (__value) {

		case _outputPointCriteria_tag0:
			return "outputPointCriteria_tag0";

		case _outputPointCriteria_manual:
			return "outputPointCriteria_manual";

		case _outputPointCriteria_automatic:
			return "outputPointCriteria_automatic";

		case _outputPointCriteria_remoteInputPoint:
			return "outputPointCriteria_remoteInputPoint";

		default:
			throw new BAD_PARAM();
		}
	}

	protected outputPointCriteria_enum(int value) {
		__value = value;
	}

	static public final int _outputPointCriteria_tag0 = 0;
	static public final outputPointCriteria_enum outputPointCriteria_tag0 = new outputPointCriteria_enum(
			_outputPointCriteria_tag0);

	static public final int _outputPointCriteria_manual = 1;
	static public final outputPointCriteria_enum outputPointCriteria_manual = new outputPointCriteria_enum(
			_outputPointCriteria_manual);

	static public final int _outputPointCriteria_automatic = 2;
	static public final outputPointCriteria_enum outputPointCriteria_automatic = new outputPointCriteria_enum(
			_outputPointCriteria_automatic);

	static public final int _outputPointCriteria_remoteInputPoint = 3;
	static public final outputPointCriteria_enum outputPointCriteria_remoteInputPoint = new outputPointCriteria_enum(
			_outputPointCriteria_remoteInputPoint);

	/**
	 * Replaces a freshly deserialized object with its matching constant. A code outside 0 to 3 in
	 * the stream fails here with BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

}
