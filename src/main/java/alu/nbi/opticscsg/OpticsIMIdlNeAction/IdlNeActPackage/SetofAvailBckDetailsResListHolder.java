/*
 * Holds an AvailBckDetailsRes[][] so that CORBA calls can pass it through an out or inout
 * parameter, using SetofAvailBckDetailsResListHelper for its TypeCode and streaming.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SetofAvailBckDetailsResListHolder implements Streamable {

	/**
	 * Null until set or read; the inner arrays may differ in length.
	 */
	public AvailBckDetailsRes[][] value;

	// Constructors
	// ------------
	public SetofAvailBckDetailsResListHolder() {
	}

	public SetofAvailBckDetailsResListHolder(AvailBckDetailsRes[][] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SetofAvailBckDetailsResListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SetofAvailBckDetailsResListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SetofAvailBckDetailsResListHelper.write(out, value);
	}
}
