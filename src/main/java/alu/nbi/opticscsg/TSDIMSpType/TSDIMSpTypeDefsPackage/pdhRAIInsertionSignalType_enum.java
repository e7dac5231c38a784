/*
 * Represents a closed set of five signal types as shared constant objects keyed by the contiguous
 * codes 0 to 4. from_int maps a wire code to its constant, value() returns the code, and toString
 * gives the constant's name. readResolve maps deserialized copies back onto those constants, so
 * comparing with == stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.BAD_PARAM;

// IDL:TSDIMSpType/TSDIMSpTypeDefs/pdhRAIInsertionSignalType_enum:1.0
public final class pdhRAIInsertionSignalType_enum implements org.omg.CORBA.portable.IDLEntity{
	
	private int __value = -1;
	
	public int value() {
		return __value;
	}

	/**
	 * Each accepted code returns its shared instance, so a decoded 2 is the very object
	 * pdhRAIInsertionSignalType_e1Path. Codes outside 0 to 4, such as 5 or -1, raise BAD_PARAM.
	 */
	public static pdhRAIInsertionSignalType_enum from_int(int value) {
		switch (value) {

		case _pdhRAIInsertionSignalType_tag0:
			return pdhRAIInsertionSignalType_tag0;

		case _pdhRAIInsertionSignalType_e1pPI:
			return pdhRAIInsertionSignalType_e1pPI;

		case _pdhRAIInsertionSignalType_e1Path:
			return pdhRAIInsertionSignalType_e1Path;

		case _pdhRAIInsertionSignalType_ds3pPI:
			return pdhRAIInsertionSignalType_ds3pPI;

		case _pdhRAIInsertionSignalType_ds3Path:
			return pdhRAIInsertionSignalType_ds3Path;

		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Accepts the same range as from_int. Any other code raises BAD_PARAM instead of returning a
	 * name.
	 */
	public String toString() {
		switch (__value) {

		case _pdhRAIInsertionSignalType_tag0:
			return "pdhRAIInsertionSignalType_tag0";

		case _pdhRAIInsertionSignalType_e1pPI:
			return "pdhRAIInsertionSignalType_e1pPI";

		case _pdhRAIInsertionSignalType_e1Path:
			return "pdhRAIInsertionSignalType_e1Path";

		case _pdhRAIInsertionSignalType_ds3pPI:
			return "pdhRAIInsertionSignalType_ds3pPI";

		case _pdhRAIInsertionSignalType_ds3Path:
			return "pdhRAIInsertionSignalType_ds3Path";

		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * The class is final, so a protected constructor can only be reached from inside this package.
	 * The five static fields below are the instances that from_int returns.
	 */
	protected pdhRAIInsertionSignalType_enum(int value) {
		__value = value;
	}

	static public final int _pdhRAIInsertionSignalType_tag0 = 0;
	static public final pdhRAIInsertionSignalType_enum pdhRAIInsertionSignalType_tag0 = new pdhRAIInsertionSignalType_enum(
			_pdhRAIInsertionSignalType_tag0);

	static public final int _pdhRAIInsertionSignalType_e1pPI = 1;
	static public final pdhRAIInsertionSignalType_enum pdhRAIInsertionSignalType_e1pPI = new pdhRAIInsertionSignalType_enum(
			_pdhRAIInsertionSignalType_e1pPI);

	static public final int _pdhRAIInsertionSignalType_e1Path = 2;
	static public final pdhRAIInsertionSignalType_enum pdhRAIInsertionSignalType_e1Path = new pdhRAIInsertionSignalType_enum(
			_pdhRAIInsertionSignalType_e1Path);

	static public final int _pdhRAIInsertionSignalType_ds3pPI = 3;
	static public final pdhRAIInsertionSignalType_enum pdhRAIInsertionSignalType_ds3pPI = new pdhRAIInsertionSignalType_enum(
			_pdhRAIInsertionSignalType_ds3pPI);

	static public final int _pdhRAIInsertionSignalType_ds3Path = 4;
	static public final pdhRAIInsertionSignalType_enum pdhRAIInsertionSignalType_ds3Path = new pdhRAIInsertionSignalType_enum(
			_pdhRAIInsertionSignalType_ds3Path);

	/**
	 * Java deserialization would otherwise create a fresh object. Returning the matching constant
	 * keeps == comparisons valid, and a code outside 0 to 4 fails here with BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

}
