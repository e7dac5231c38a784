/*
 * Represents a four-member IDL enumeration with codes 0 to 3 as a final class with one shared
 * instance per code. from_int turns a raw integer into that instance. toString gives back its
 * label. Both throw BAD_PARAM for any unknown code. readResolve keeps deserialization from
 * creating extra instances, so equality by reference stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ds3pPITTPSignalMode_enum implements
		org.omg.CORBA.portable.IDLEntity {
	/**
	 * Carries the integer code sent on the wire. The -1 initializer is always replaced by the
	 * constructor argument.
	 */
	private int value = (-1);
	public static final int _ds3pPITTPSignalMode_tag0 = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPSignalMode_enum ds3pPITTPSignalMode_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPSignalMode_enum(
			_ds3pPITTPSignalMode_tag0);
	public static final int _ds3pPITTPSignalMode_unframed = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPSignalMode_enum ds3pPITTPSignalMode_unframed = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPSignalMode_enum(
			_ds3pPITTPSignalMode_unframed);
	/**
	 * Code 2 is framed. Unlike the DS1 signal mode, this enumeration has a single framed member,
	 * and disabled is code 3.
	 */
	public static final int _ds3pPITTPSignalMode_framed = 2;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPSignalMode_enum ds3pPITTPSignalMode_framed = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPSignalMode_enum(
			_ds3pPITTPSignalMode_framed);
	public static final int _ds3pPITTPSignalMode_disabled = 3;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPSignalMode_enum ds3pPITTPSignalMode_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPSignalMode_enum(
			_ds3pPITTPSignalMode_disabled);

	public int value() {
		return value;
	} // value

	/**
	 * Example: from_int(3) returns ds3pPITTPSignalMode_disabled, while from_int(4) throws
	 * BAD_PARAM.
	 */
	public static ds3pPITTPSignalMode_enum from_int(final int value) {
		switch (value) {
		case _ds3pPITTPSignalMode_tag0:
			return ds3pPITTPSignalMode_tag0;
		case _ds3pPITTPSignalMode_unframed:
			return ds3pPITTPSignalMode_unframed;
		case _ds3pPITTPSignalMode_framed:
			return ds3pPITTPSignalMode_framed;
		case _ds3pPITTPSignalMode_disabled:
			return ds3pPITTPSignalMode_disabled;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	} // from_int

	/**
	 * Its labels match the constant names, and an unknown code throws instead of printing.
	 */
	public String toString() {
		switch (value) {
		case _ds3pPITTPSignalMode_tag0:
			return "ds3pPITTPSignalMode_tag0";
		case _ds3pPITTPSignalMode_unframed:
			return "ds3pPITTPSignalMode_unframed";
		case _ds3pPITTPSignalMode_framed:
			return "ds3pPITTPSignalMode_framed";
		case _ds3pPITTPSignalMode_disabled:
			return "ds3pPITTPSignalMode_disabled";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	} // toString

	/**
	 * Stores the argument unchecked, so validation happens only in from_int and toString.
	 */
	protected ds3pPITTPSignalMode_enum(final int i) {
		value = i;
	} // ctor

	/**
	 * Replaces a deserialized object with the shared constant for its code, and throws BAD_PARAM
	 * when that code is out of range.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	} // readResolve

} // class ds3pPITTPSignalMode_enum
