/*
 * Mutable Streamable box for a byte array marshalled through SnmpAdminString255Helper, so the
 * 255-byte cap applies on both _read and _write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class SnmpAdminString255Holder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null after the no-argument constructor, and writing it in that state fails inside the
	 * helper.
	 */
	public byte[] value;

	public SnmpAdminString255Holder() {
	}

	public SnmpAdminString255Holder(byte[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SnmpAdminString255Helper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SnmpAdminString255Helper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SnmpAdminString255Helper.write(out, value);
	}
}
