/*
 * Represents a three-valued IDL enum as a final class with one shared instance per wire code: tag0
 * is 0, enabled is 1 and disabled is 2. from_int maps a code to its instance, value() returns the
 * code, and readResolve keeps deserialized objects identical to these constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMNTPStatus_enum implements
		org.omg.CORBA.portable.IDLEntity {

	private int value = (-1);

	public static final int _opticsIMNTPStatus_tag0 = 0;
	public static final opticsIMNTPStatus_enum opticsIMNTPStatus_tag0 = new opticsIMNTPStatus_enum(
			_opticsIMNTPStatus_tag0);
	public static final int _opticsIMNTPStatus_enabled = 1;
	public static final opticsIMNTPStatus_enum opticsIMNTPStatus_enabled = new opticsIMNTPStatus_enum(
			_opticsIMNTPStatus_enabled);
	public static final int _opticsIMNTPStatus_disabled = 2;
	public static final opticsIMNTPStatus_enum opticsIMNTPStatus_disabled = new opticsIMNTPStatus_enum(
			_opticsIMNTPStatus_disabled);

	public int value() {
		return value;
	}

	/**
	 * Codes outside 0..2 throw BAD_PARAM; for example, from_int(-1) throws.
	 */
	public static opticsIMNTPStatus_enum from_int(int value) {
		switch (value) {
		case _opticsIMNTPStatus_tag0:
			return opticsIMNTPStatus_tag0;
		case _opticsIMNTPStatus_enabled:
			return opticsIMNTPStatus_enabled;
		case _opticsIMNTPStatus_disabled:
			return opticsIMNTPStatus_disabled;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Gives the member name; for a code outside 0..2 it throws BAD_PARAM rather than returning
	 * text.
	 */
	public String toString() {
		switch (value) {
		case _opticsIMNTPStatus_tag0:
			return "opticsIMNTPStatus_tag0";
		case _opticsIMNTPStatus_enabled:
			return "opticsIMNTPStatus_enabled";
		case _opticsIMNTPStatus_disabled:
			return "opticsIMNTPStatus_disabled";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected opticsIMNTPStatus_enum(int _value) {
		value = _value;
	}

	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
