/*
 * Carries a StartPM array for out or inout CORBA calls, with StartPMListHelper supplying its
 * TypeCode and streaming.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StartPMListHolder implements Streamable {

	/**
	 * Null until set or read; _write needs a non-null array.
	 */
	public StartPM[] value;

	// Constructors
	// ------------
	public StartPMListHolder() {
	}

	public StartPMListHolder(StartPM[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return StartPMListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = StartPMListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		StartPMListHelper.write(out, value);
	}
}
