/*
 * Lets a RateCrossCounter be passed as an out or inout CORBA argument. _read replaces value with a
 * new struct decoded by RateCrossCounterHelper, _write sends the current value, and _type reports
 * the helper's struct TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RateCrossCounterHolder implements Streamable {
	public RateCrossCounter value;

	public RateCrossCounterHolder() {
	}

	public RateCrossCounterHolder(RateCrossCounter initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.RateCrossCounterHelper.type();
	}

	public void _read(InputStream _in) {
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.RateCrossCounterHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.RateCrossCounterHelper.write(_out, value);
	}
}
