/*
 * Wraps a RemoveDbBackupResultStatus for use as an out or inout CORBA argument, handing typing and
 * streaming to RemoveDbBackupResultStatusHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RemoveDbBackupResultStatusHolder implements Streamable {

	public RemoveDbBackupResultStatus value;

	// Constructors
	// ------------
	public RemoveDbBackupResultStatusHolder() {
	}

	public RemoveDbBackupResultStatusHolder(RemoveDbBackupResultStatus initial) {
		value = initial;
	}

	public TypeCode _type() {
		return RemoveDbBackupResultStatusHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = RemoveDbBackupResultStatusHelper.read(in);
	}

	/**
	 * value must be set before writing, because the helper calls value() on it.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		RemoveDbBackupResultStatusHelper.write(out, value);
	}
}
