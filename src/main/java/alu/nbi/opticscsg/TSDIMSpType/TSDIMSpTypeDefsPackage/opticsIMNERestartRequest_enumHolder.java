/*
 * Wraps an opticsIMNERestartRequest_enum as a Streamable: _read fills the public value field and
 * _write sends it, both through opticsIMNERestartRequest_enumHelper, which also supplies _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMNERestartRequest_enumHolder implements Streamable {

	public opticsIMNERestartRequest_enum value;

	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public opticsIMNERestartRequest_enumHolder() {
	}

	public opticsIMNERestartRequest_enumHolder(
			opticsIMNERestartRequest_enum initial) {
		value = initial;
	}

	public TypeCode _type() {
		return opticsIMNERestartRequest_enumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = opticsIMNERestartRequest_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		opticsIMNERestartRequest_enumHelper.write(out, value);
	}

}
