/*
 * Represents a five-member IDL enumeration with codes 0 to 4, using one shared final instance per
 * code. from_int is the single path from a raw integer to an instance. toString maps an instance
 * back to its label. Both reject any code outside 0 to 4 with BAD_PARAM, not with a default value.
 * readResolve sends deserialized objects through from_int, so a deserialized value becomes the
 * same shared constant and reference equality between values holds.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ds1pPITTPSignalMode_enum implements
		org.omg.CORBA.portable.IDLEntity {
	/**
	 * Holds the integer code, which is also the value sent on the wire. The -1 initializer is
	 * overwritten in every constructor call.
	 */
	private int value = (-1);
	public static final int _ds1pPITTPSignalMode_tag0 = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum ds1pPITTPSignalMode_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum(
			_ds1pPITTPSignalMode_tag0);
	public static final int _ds1pPITTPSignalMode_unframed = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum ds1pPITTPSignalMode_unframed = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum(
			_ds1pPITTPSignalMode_unframed);
	/**
	 * The codes run without gaps from 0 to 4, and they must match the order of the labels in the
	 * helper's type code.
	 */
	public static final int _ds1pPITTPSignalMode_framed12MF = 2;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum ds1pPITTPSignalMode_framed12MF = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum(
			_ds1pPITTPSignalMode_framed12MF);
	public static final int _ds1pPITTPSignalMode_framed24MF = 3;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum ds1pPITTPSignalMode_framed24MF = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum(
			_ds1pPITTPSignalMode_framed24MF);
	public static final int _ds1pPITTPSignalMode_disabled = 4;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum ds1pPITTPSignalMode_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum(
			_ds1pPITTPSignalMode_disabled);

	public int value() {
		return value;
	} // value

	/**
	 * Example: a wire code of 3 yields ds1pPITTPSignalMode_framed24MF, while 5 throws BAD_PARAM.
	 */
	public static ds1pPITTPSignalMode_enum from_int(final int value) {
		switch (value) {
		case _ds1pPITTPSignalMode_tag0:
			return ds1pPITTPSignalMode_tag0;
		case _ds1pPITTPSignalMode_unframed:
			return ds1pPITTPSignalMode_unframed;
		case _ds1pPITTPSignalMode_framed12MF:
			return ds1pPITTPSignalMode_framed12MF;
		case _ds1pPITTPSignalMode_framed24MF:
			return ds1pPITTPSignalMode_framed24MF;
		case _ds1pPITTPSignalMode_disabled:
			return ds1pPITTPSignalMode_disabled;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	} // from_int

	/**
	 * Even toString can throw, if an instance somehow carries a code outside the five known ones.
	 */
	public String toString() {
		switch (value) {
		case _ds1pPITTPSignalMode_tag0:
			return "ds1pPITTPSignalMode_tag0";
		case _ds1pPITTPSignalMode_unframed:
			return "ds1pPITTPSignalMode_unframed";
		case _ds1pPITTPSignalMode_framed12MF:
			return "ds1pPITTPSignalMode_framed12MF";
		case _ds1pPITTPSignalMode_framed24MF:
			return "ds1pPITTPSignalMode_framed24MF";
		case _ds1pPITTPSignalMode_disabled:
			return "ds1pPITTPSignalMode_disabled";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	} // toString

	/**
	 * Stores the given code without checking it. Only from_int and toString validate the code.
	 */
	protected ds1pPITTPSignalMode_enum(final int i) {
		value = i;
	} // ctor

	/**
	 * Swaps a freshly deserialized object for the shared constant with the same code. A stored
	 * code outside 0 to 4 throws BAD_PARAM here.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	} // readResolve

} // class ds1pPITTPSignalMode_enum
