/*
 * Represents a three-valued IDL enum as a final class holding one shared instance per wire code:
 * tag0 is 0, restart is 1 and idle is 2. from_int maps a code to its instance, value() returns the
 * code, toString gives the member name, and readResolve keeps deserialization on the shared
 * instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMNERestartRequest_enum implements
		org.omg.CORBA.portable.IDLEntity {

	/**
	 * The constructor overwrites this value; -1 matches no case, so toString and from_int would
	 * reject it.
	 */
	private int value = (-1);

	public static final int _opticsIMNERestartRequest_tag0 = 0;
	public static final opticsIMNERestartRequest_enum opticsIMNERestartRequest_tag0 = new opticsIMNERestartRequest_enum(
			_opticsIMNERestartRequest_tag0);
	public static final int _opticsIMNERestartRequest_restart = 1;
	public static final opticsIMNERestartRequest_enum opticsIMNERestartRequest_restart = new opticsIMNERestartRequest_enum(
			_opticsIMNERestartRequest_restart);
	public static final int _opticsIMNERestartRequest_idle = 2;
	public static final opticsIMNERestartRequest_enum opticsIMNERestartRequest_idle = new opticsIMNERestartRequest_enum(
			_opticsIMNERestartRequest_idle);

	public int value() {
		return value;
	}

	/**
	 * Codes outside 0..2 throw BAD_PARAM; for example, from_int(5) throws.
	 */
	public static opticsIMNERestartRequest_enum from_int(int value) {
		switch (value) {
		case _opticsIMNERestartRequest_tag0:
			return opticsIMNERestartRequest_tag0;
		case _opticsIMNERestartRequest_restart:
			return opticsIMNERestartRequest_restart;
		case _opticsIMNERestartRequest_idle:
			return opticsIMNERestartRequest_idle;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _opticsIMNERestartRequest_tag0:
			return "opticsIMNERestartRequest_tag0";
		case _opticsIMNERestartRequest_restart:
			return "opticsIMNERestartRequest_restart";
		case _opticsIMNERestartRequest_idle:
			return "opticsIMNERestartRequest_idle";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected opticsIMNERestartRequest_enum(int _value) {
		value = _value;
	}

	/**
	 * Swaps a deserialized copy for the matching constant so that == comparisons keep working.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
