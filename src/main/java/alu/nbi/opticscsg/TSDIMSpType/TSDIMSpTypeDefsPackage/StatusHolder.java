/*
 * Mutable Streamable box for a Status that delegates to StatusHelper. _write calls value() on the
 * held instance, so value must be set first.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class StatusHolder implements org.omg.CORBA.portable.Streamable {
	public Status value;

	public StatusHolder() {
	}

	public StatusHolder(Status initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return StatusHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = StatusHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		StatusHelper.write(out, value);
	}
}
