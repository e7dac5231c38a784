/*
 * Encodes a four-member IDL enumeration with codes 0 to 3, keeping one shared final instance per
 * code. from_int maps a received integer to its instance, and toString maps an instance to its
 * label. Both throw BAD_PARAM for any code outside 0 to 3. readResolve makes deserialization
 * return these same constants, so values can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ds3pPITTPInputBridgeEnabled_enum implements
		org.omg.CORBA.portable.IDLEntity {
	/**
	 * Set by the constructor, so the -1 default never survives on a built instance. This is the
	 * code written on the wire.
	 */
	private int value = (-1);
	public static final int _ds3pPITTPInputBridgeEnabled_tag0 = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum ds3pPITTPInputBridgeEnabled_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum(
			_ds3pPITTPInputBridgeEnabled_tag0);
	/**
	 * Code 1 is a separate member from disabled (code 3), so it must not be treated as a synonym
	 * for it.
	 */
	public static final int _ds3pPITTPInputBridgeEnabled_notApplicable = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum ds3pPITTPInputBridgeEnabled_notApplicable = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum(
			_ds3pPITTPInputBridgeEnabled_notApplicable);
	public static final int _ds3pPITTPInputBridgeEnabled_enabled = 2;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum ds3pPITTPInputBridgeEnabled_enabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum(
			_ds3pPITTPInputBridgeEnabled_enabled);
	public static final int _ds3pPITTPInputBridgeEnabled_disabled = 3;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum ds3pPITTPInputBridgeEnabled_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum(
			_ds3pPITTPInputBridgeEnabled_disabled);

	public int value() {
		return value;
	} // value

	/**
	 * Example: from_int(2) returns ds3pPITTPInputBridgeEnabled_enabled. from_int(4) and
	 * from_int(-1) both throw BAD_PARAM.
	 */
	public static ds3pPITTPInputBridgeEnabled_enum from_int(final int value) {
		switch (value) {
		case _ds3pPITTPInputBridgeEnabled_tag0:
			return ds3pPITTPInputBridgeEnabled_tag0;
		case _ds3pPITTPInputBridgeEnabled_notApplicable:
			return ds3pPITTPInputBridgeEnabled_notApplicable;
		case _ds3pPITTPInputBridgeEnabled_enabled:
			return ds3pPITTPInputBridgeEnabled_enabled;
		case _ds3pPITTPInputBridgeEnabled_disabled:
			return ds3pPITTPInputBridgeEnabled_disabled;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	} // from_int

	/**
	 * Returns the member name as text. A code outside the known four throws instead of returning a
	 * fallback label.
	 */
	public String toString() {
		switch (value) {
		case _ds3pPITTPInputBridgeEnabled_tag0:
			return "ds3pPITTPInputBridgeEnabled_tag0";
		case _ds3pPITTPInputBridgeEnabled_notApplicable:
			return "ds3pPITTPInputBridgeEnabled_notApplicable";
		case _ds3pPITTPInputBridgeEnabled_enabled:
			return "ds3pPITTPInputBridgeEnabled_enabled";
		case _ds3pPITTPInputBridgeEnabled_disabled:
			return "ds3pPITTPInputBridgeEnabled_disabled";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	} // toString

	/**
	 * Accepts any int without checking, so only the four constants above correspond to codes that
	 * from_int accepts.
	 */
	protected ds3pPITTPInputBridgeEnabled_enum(final int i) {
		value = i;
	} // ctor

	/**
	 * Java serialization calls this after reading an instance and substitutes the shared constant,
	 * or throws BAD_PARAM for a corrupted code.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	} // readResolve

} // class ds3pPITTPInputBridgeEnabled_enum
