/*
 * Represents a three-valued IDL enum as a final class with one shared instance for each of the
 * codes 0, 1 and 2. from_int turns a wire code into the matching instance, value() gives the code
 * back, and readResolve makes Java deserialization return those same instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMMarket_enum implements org.omg.CORBA.portable.IDLEntity {

	private int value = (-1);

	public static final int _opticsIMMarket_tag0 = 0;
	public static final opticsIMMarket_enum opticsIMMarket_tag0 = new opticsIMMarket_enum(
			_opticsIMMarket_tag0);
	public static final int _opticsIMMarket_etsi = 1;
	public static final opticsIMMarket_enum opticsIMMarket_etsi = new opticsIMMarket_enum(
			_opticsIMMarket_etsi);
	public static final int _opticsIMMarket_ansi = 2;
	public static final opticsIMMarket_enum opticsIMMarket_ansi = new opticsIMMarket_enum(
			_opticsIMMarket_ansi);

	public int value() {
		return value;
	}

	/**
	 * Any code other than 0, 1 or 2 throws BAD_PARAM; for example, from_int(3) throws.
	 */
	public static opticsIMMarket_enum from_int(int value) {
		switch (value) {
		case _opticsIMMarket_tag0:
			return opticsIMMarket_tag0;
		case _opticsIMMarket_etsi:
			return opticsIMMarket_etsi;
		case _opticsIMMarket_ansi:
			return opticsIMMarket_ansi;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _opticsIMMarket_tag0:
			return "opticsIMMarket_tag0";
		case _opticsIMMarket_etsi:
			return "opticsIMMarket_etsi";
		case _opticsIMMarket_ansi:
			return "opticsIMMarket_ansi";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected opticsIMMarket_enum(int _value) {
		value = _value;
	}

	/**
	 * Without this step, deserialization would yield a fresh copy and == against the constants
	 * would fail. A stream that holds an unknown code fails here with BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
