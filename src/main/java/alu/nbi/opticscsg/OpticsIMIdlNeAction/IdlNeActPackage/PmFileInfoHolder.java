/*
 * Holds a PmFileInfo as an out or inout CORBA argument. _read replaces value with a new struct
 * built by PmFileInfoHelper, _write streams the current one, and _type returns the helper's struct
 * TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PmFileInfoHolder implements Streamable {
	public PmFileInfo value;

	public PmFileInfoHolder() {
	}

	public PmFileInfoHolder(PmFileInfo initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmFileInfoHelper.type();
	}

	public void _read(InputStream _in) {
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmFileInfoHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmFileInfoHelper.write(_out, value);
	}
}
