/*
 * Mutable out/inout container for a LinkedReplyHandler reference. _read replaces value with the
 * narrowed reference read from the stream, and _write marshals the current value through the
 * helper.
 */
package alu.nbi.opticscsg.AsynchronousMgmt;

import org.omg.CORBA.TypeCode;

public final class LinkedReplyHandlerHolder implements org.omg.CORBA.portable.Streamable {
	public LinkedReplyHandler value;

	public LinkedReplyHandlerHolder() {}

	public LinkedReplyHandlerHolder(LinkedReplyHandler initial) {
		value = initial;
	}

	public TypeCode _type() {
		return LinkedReplyHandlerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = LinkedReplyHandlerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		LinkedReplyHandlerHelper.write(_out, value);
	}
}
