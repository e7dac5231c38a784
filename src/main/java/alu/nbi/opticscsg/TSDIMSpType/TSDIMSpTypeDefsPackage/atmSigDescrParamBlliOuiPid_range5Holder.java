/*
 * Wraps a byte array for CORBA out and inout parameters; the helper applies the five-byte limit on
 * both _read and _write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigDescrParamBlliOuiPid_range5Holder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Holds the given array reference rather than a copy, both from the constructor and from
	 * _read.
	 */
	public byte[] value;

	public atmSigDescrParamBlliOuiPid_range5Holder() {
	}

	public atmSigDescrParamBlliOuiPid_range5Holder(byte[] initial) {
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliOuiPid_range5Helper
				.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		this.value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliOuiPid_range5Helper
				.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliOuiPid_range5Helper
				.write(out, this.value);
	}
}
