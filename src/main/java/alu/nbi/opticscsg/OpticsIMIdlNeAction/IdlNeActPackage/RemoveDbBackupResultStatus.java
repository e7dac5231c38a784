/*
 * Represents the three outcomes of removing a database backup as shared constant instances, each
 * paired with an int code. from_int maps a code to its instance and rejects any other code with
 * BAD_PARAM, and value() gives the code back. readResolve sends deserialized copies through
 * from_int so that comparing by identity against the constants keeps working.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class RemoveDbBackupResultStatus implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Starts at -1, but the only constructor overwrites it with the given code.
	 */
	private int value = -1;

	public final static int _RMBKPACTION_SENT = 0;
	public final static RemoveDbBackupResultStatus RMBKPACTION_SENT = new RemoveDbBackupResultStatus(_RMBKPACTION_SENT);
	public final static int _RMBKPINEXISTENT_BKP_NAME = 1;
	public final static RemoveDbBackupResultStatus RMBKPINEXISTENT_BKP_NAME = new RemoveDbBackupResultStatus(
			_RMBKPINEXISTENT_BKP_NAME);
	public final static int _RMBKPGENERIC_FAULT = 2;
	public final static RemoveDbBackupResultStatus RMBKPGENERIC_FAULT = new RemoveDbBackupResultStatus(_RMBKPGENERIC_FAULT);

	public int value() {
		return (value);
	}

	/**
	 * Example: from_int(1) returns RMBKPINEXISTENT_BKP_NAME, while 3 or -1 throws BAD_PARAM.
	 */
	public static RemoveDbBackupResultStatus from_int(int value) {
		switch (value) {
			case _RMBKPACTION_SENT:
				return RMBKPACTION_SENT;
			case _RMBKPINEXISTENT_BKP_NAME:
				return RMBKPINEXISTENT_BKP_NAME;
			case _RMBKPGENERIC_FAULT:
				return RMBKPGENERIC_FAULT;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
			case _RMBKPACTION_SENT:
				return "RMBKPACTION_SENT";
			case _RMBKPINEXISTENT_BKP_NAME:
				return "RMBKPINEXISTENT_BKP_NAME";
			case _RMBKPGENERIC_FAULT:
				return "RMBKPGENERIC_FAULT";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected RemoveDbBackupResultStatus(int i) {
		value = i;
	}

	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
