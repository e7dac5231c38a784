/*
 * Mutable Streamable box for a byte array marshalled through SnmpEngineID32Helper, so arrays
 * longer than 32 bytes are rejected on both _read and _write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class SnmpEngineID32Holder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null after the no-argument constructor.
	 */
	public byte[] value;

	public SnmpEngineID32Holder() {
	}

	public SnmpEngineID32Holder(byte[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SnmpEngineID32Helper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SnmpEngineID32Helper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SnmpEngineID32Helper.write(out, value);
	}
}
