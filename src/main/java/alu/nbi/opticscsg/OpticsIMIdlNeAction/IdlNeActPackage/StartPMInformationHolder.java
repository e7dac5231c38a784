/*
 * Holds a StartPMInformation for out or inout CORBA parameters, delegating typing and streaming to
 * StartPMInformationHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StartPMInformationHolder implements Streamable {

	/**
	 * Null until set or read; writing needs it set, because the helper reads both of its fields.
	 */
	public StartPMInformation value;

	// Constructors
	// ------------
	public StartPMInformationHolder() {
	}

	public StartPMInformationHolder(StartPMInformation initial) {
		value = initial;
	}

	public TypeCode _type() {
		return StartPMInformationHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = StartPMInformationHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		StartPMInformationHelper.write(_out, value);
	}
}
