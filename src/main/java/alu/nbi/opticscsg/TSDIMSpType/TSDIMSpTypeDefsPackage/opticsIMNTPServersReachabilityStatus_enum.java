/*
 * Represents a five-valued IDL enum as a final class with one shared instance per wire code, 0
 * through 4, running from tag0 to mainAndSpareServersReachable. from_int turns a received code
 * into its instance, value() returns the code for sending, and toString returns the member name.
 * readResolve keeps deserialized objects identical to the constants, so callers can compare them
 * with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMNTPServersReachabilityStatus_enum implements
		org.omg.CORBA.portable.IDLEntity {

	/**
	 * The constructor always overwrites this field; -1 falls outside every case below.
	 */
	private int value = (-1);

	/**
	 * Each int constant is the wire code of the instance declared right after it, and the helper's
	 * TypeCode lists the member names in this same order.
	 */
	public static final int _opticsIMNTPServersReachabilityStatus_tag0 = 0;
	public static final opticsIMNTPServersReachabilityStatus_enum opticsIMNTPServersReachabilityStatus_tag0 = new opticsIMNTPServersReachabilityStatus_enum(
			_opticsIMNTPServersReachabilityStatus_tag0);
	public static final int _opticsIMNTPServersReachabilityStatus_noServerReachable = 1;
	public static final opticsIMNTPServersReachabilityStatus_enum opticsIMNTPServersReachabilityStatus_noServerReachable = new opticsIMNTPServersReachabilityStatus_enum(
			_opticsIMNTPServersReachabilityStatus_noServerReachable);
	public static final int _opticsIMNTPServersReachabilityStatus_onlyMainServerReachable = 2;
	public static final opticsIMNTPServersReachabilityStatus_enum opticsIMNTPServersReachabilityStatus_onlyMainServerReachable = new opticsIMNTPServersReachabilityStatus_enum(
			_opticsIMNTPServersReachabilityStatus_onlyMainServerReachable);
	public static final int _opticsIMNTPServersReachabilityStatus_onlySpareServerReachable = 3;
	public static final opticsIMNTPServersReachabilityStatus_enum opticsIMNTPServersReachabilityStatus_onlySpareServerReachable = new opticsIMNTPServersReachabilityStatus_enum(
			_opticsIMNTPServersReachabilityStatus_onlySpareServerReachable);
	public static final int _opticsIMNTPServersReachabilityStatus_mainAndSpareServersReachable = 4;
	public static final opticsIMNTPServersReachabilityStatus_enum opticsIMNTPServersReachabilityStatus_mainAndSpareServersReachable = new opticsIMNTPServersReachabilityStatus_enum(
			_opticsIMNTPServersReachabilityStatus_mainAndSpareServersReachable);

	public int value() {
		return value;
	}

	/**
	 * Maps a code to its shared instance; for example, 3 gives onlySpareServerReachable. Any code
	 * outside 0..4, such as 5 or -1, throws BAD_PARAM.
	 */
	public static opticsIMNTPServersReachabilityStatus_enum from_int(int value) {
		switch (value) {
		case _opticsIMNTPServersReachabilityStatus_tag0:
			return opticsIMNTPServersReachabilityStatus_tag0;
		case _opticsIMNTPServersReachabilityStatus_noServerReachable:
			return opticsIMNTPServersReachabilityStatus_noServerReachable;
		case _opticsIMNTPServersReachabilityStatus_onlyMainServerReachable:
			return opticsIMNTPServersReachabilityStatus_onlyMainServerReachable;
		case _opticsIMNTPServersReachabilityStatus_onlySpareServerReachable:
			return opticsIMNTPServersReachabilityStatus_onlySpareServerReachable;
		case _opticsIMNTPServersReachabilityStatus_mainAndSpareServersReachable:
			return opticsIMNTPServersReachabilityStatus_mainAndSpareServersReachable;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the member name for this instance's code; an instance built with a code outside 0..4
	 * throws BAD_PARAM instead.
	 */
	public String toString() {
		switch (value) {
		case _opticsIMNTPServersReachabilityStatus_tag0:
			return "opticsIMNTPServersReachabilityStatus_tag0";
		case _opticsIMNTPServersReachabilityStatus_noServerReachable:
			return "opticsIMNTPServersReachabilityStatus_noServerReachable";
		case _opticsIMNTPServersReachabilityStatus_onlyMainServerReachable:
			return "opticsIMNTPServersReachabilityStatus_onlyMainServerReachable";
		case _opticsIMNTPServersReachabilityStatus_onlySpareServerReachable:
			return "opticsIMNTPServersReachabilityStatus_onlySpareServerReachable";
		case _opticsIMNTPServersReachabilityStatus_mainAndSpareServersReachable:
			return "opticsIMNTPServersReachabilityStatus_mainAndSpareServersReachable";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The constructor is protected, and the public constants above are created through it.
	 */
	protected opticsIMNTPServersReachabilityStatus_enum(int _value) {
		value = _value;
	}

	/**
	 * Java serialization calls this after reading an object. Returning from_int's instance
	 * replaces the copy with the shared constant, and an unknown code fails with BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
