/*
 * Mutable Streamable box for a SnmpSecurityLevel. _read stores the singleton decoded by
 * SnmpSecurityLevelHelper, and _write sends value's int code, so value must be non-null before
 * writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class SnmpSecurityLevelHolder implements org.omg.CORBA.portable.Streamable {
	public SnmpSecurityLevel value;

	public SnmpSecurityLevelHolder() {
	}

	public SnmpSecurityLevelHolder(SnmpSecurityLevel initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SnmpSecurityLevelHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SnmpSecurityLevelHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SnmpSecurityLevelHelper.write(out, value);
	}
}
