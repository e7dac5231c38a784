/*
 * Carries a RateCrossCounter array as an in/out value for CORBA calls, reading, writing and typing
 * it through RateCrossCounterListHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RateCrossCounterListHolder implements Streamable {

	/**
	 * Null after the no-argument constructor; _write reads its length, so it must be set first.
	 */
	public RateCrossCounter[] value;

	// Constructors
	// ------------
	public RateCrossCounterListHolder() {
	}

	public RateCrossCounterListHolder(RateCrossCounter[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return RateCrossCounterListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = RateCrossCounterListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		RateCrossCounterListHelper.write(out, value);
	}
}
