/*
 * Mutable out/inout container for an EndOfRepliesHandler reference. _read replaces value with the
 * narrowed reference, and _write marshals the current value, both through
 * EndOfRepliesHandlerHelper.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

import org.omg.CORBA.TypeCode;

public final class EndOfRepliesHandlerHolder implements org.omg.CORBA.portable.Streamable {
	public EndOfRepliesHandler value;

	public EndOfRepliesHandlerHolder() {}

	public EndOfRepliesHandlerHolder(EndOfRepliesHandler initial) {
		value = initial;
	}

	public TypeCode _type() {
		return EndOfRepliesHandlerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = EndOfRepliesHandlerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		EndOfRepliesHandlerHelper.write(_out, value);
	}
}
