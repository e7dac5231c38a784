/*
 * Models a closed IDL enumeration of three codes, 0, 1 and 2, as a final class holding one shared
 * instance per code. from_int turns a wire code into its shared instance, and toString turns an
 * instance back into its label. Both throw BAD_PARAM for any other code. readResolve routes
 * deserialized objects through from_int, so only the shared constants circulate and == comparison
 * between them stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ds1pPITTPLineCoding_enum implements
		org.omg.CORBA.portable.IDLEntity {
	/**
	 * Defaults to -1, but the constructor always assigns it, so a built instance never shows -1.
	 */
	private int value = (-1);
	public static final int _ds1pPITTPLineCoding_tag0 = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum ds1pPITTPLineCoding_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum(
			_ds1pPITTPLineCoding_tag0);
	public static final int _ds1pPITTPLineCoding_ami = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum ds1pPITTPLineCoding_ami = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum(
			_ds1pPITTPLineCoding_ami);
	public static final int _ds1pPITTPLineCoding_b8zs = 2;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum ds1pPITTPLineCoding_b8zs = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum(
			_ds1pPITTPLineCoding_b8zs);

	public int value() {
		return value;
	} // value

	/**
	 * For example, from_int(1) returns ds1pPITTPLineCoding_ami, while from_int(3) or from_int(-1)
	 * throws BAD_PARAM.
	 */
	public static ds1pPITTPLineCoding_enum from_int(final int value) {
		switch (value) {
		case _ds1pPITTPLineCoding_tag0:
			return ds1pPITTPLineCoding_tag0;
		case _ds1pPITTPLineCoding_ami:
			return ds1pPITTPLineCoding_ami;
		case _ds1pPITTPLineCoding_b8zs:
			return ds1pPITTPLineCoding_b8zs;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	} // from_int

	/**
	 * The labels match the constant names and the member names in the helper's type code.
	 */
	public String toString() {
		switch (value) {
		case _ds1pPITTPLineCoding_tag0:
			return "ds1pPITTPLineCoding_tag0";
		case _ds1pPITTPLineCoding_ami:
			return "ds1pPITTPLineCoding_ami";
		case _ds1pPITTPLineCoding_b8zs:
			return "ds1pPITTPLineCoding_b8zs";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	} // toString

	/**
	 * Passes the code straight through, so an instance made here with a code outside 0 to 2 would
	 * make toString and readResolve throw.
	 */
	protected ds1pPITTPLineCoding_enum(final int i) {
		value = i;
	} // ctor

	/**
	 * Java serialization calls this after reading an instance and returns the matching shared
	 * constant in its place.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	} // readResolve

} // class ds1pPITTPLineCoding_enum
