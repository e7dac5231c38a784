/*
 * Enum-style archiving mode with three shared instances tied to codes 0, 1 and 2. value() exposes
 * the code used on the wire, from_int maps a code back to its instance, and toString gives its
 * name.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

final public class PmArchivingMode implements org.omg.CORBA.portable.IDLEntity {
	private int value = -1;
	public static final int _PMARC_NO_ARCHIVING = 0;
	public static final PmArchivingMode PMARC_NO_ARCHIVING = new PmArchivingMode(_PMARC_NO_ARCHIVING);
	public static final int _PMARC_ARCHIVING = 1;
	public static final PmArchivingMode PMARC_ARCHIVING = new PmArchivingMode(_PMARC_ARCHIVING);
	public static final int _PMARC_ARCHIVING_ON_THRESHOLD_CROSSING = 2;
	public static final PmArchivingMode PMARC_ARCHIVING_ON_THRESHOLD_CROSSING = new PmArchivingMode(
			_PMARC_ARCHIVING_ON_THRESHOLD_CROSSING);

	public int value() {
		return value;
	}

	public static PmArchivingMode from_int(int value) {
		switch (value) {
		case _PMARC_NO_ARCHIVING:
			return PMARC_NO_ARCHIVING;
		case _PMARC_ARCHIVING:
			return PMARC_ARCHIVING;
		case _PMARC_ARCHIVING_ON_THRESHOLD_CROSSING:
			return PMARC_ARCHIVING_ON_THRESHOLD_CROSSING;
		default:
			// Any code outside 0 to 2, such as 5, ends here with BAD_PARAM rather than a null
			// result.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _PMARC_NO_ARCHIVING:
			return "PMARC_NO_ARCHIVING";
		case _PMARC_ARCHIVING:
			return "PMARC_ARCHIVING";
		case _PMARC_ARCHIVING_ON_THRESHOLD_CROSSING:
			return "PMARC_ARCHIVING_ON_THRESHOLD_CROSSING";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected PmArchivingMode(int i) {
		value = i;
	}

	/**
	 * Returns the shared constant for the deserialized code, so a deserialized mode compares ==
	 * with PMARC_ARCHIVING and the other constants.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
