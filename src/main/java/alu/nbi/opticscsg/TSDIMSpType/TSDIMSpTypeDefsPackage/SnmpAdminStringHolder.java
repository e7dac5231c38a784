/*
 * Mutable Streamable box for an unbounded byte array, and _type, _read and _write all defer to
 * SnmpAdminStringHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class SnmpAdminStringHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is assigned, and writing a null value fails in the helper.
	 */
	public byte[] value;

	public SnmpAdminStringHolder() {
	}

	public SnmpAdminStringHolder(byte[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SnmpAdminStringHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SnmpAdminStringHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SnmpAdminStringHelper.write(out, value);
	}
}
