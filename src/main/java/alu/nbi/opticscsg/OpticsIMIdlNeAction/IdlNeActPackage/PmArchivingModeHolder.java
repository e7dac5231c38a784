/*
 * Wraps one PmArchivingMode for out or inout CORBA arguments and hands stream reading, writing and
 * its TypeCode to PmArchivingModeHelper. If _read meets an unknown code, BAD_PARAM propagates
 * before the assignment and value keeps its old content.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PmArchivingModeHolder implements Streamable {
	public PmArchivingMode value;

	public PmArchivingModeHolder() {
	}

	public PmArchivingModeHolder(PmArchivingMode initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmArchivingModeHelper.type();
	}

	public void _read(InputStream in) {
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmArchivingModeHelper.read(in);
	}

	public void _write(OutputStream out) {
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmArchivingModeHelper.write(out, value);
	}
}
