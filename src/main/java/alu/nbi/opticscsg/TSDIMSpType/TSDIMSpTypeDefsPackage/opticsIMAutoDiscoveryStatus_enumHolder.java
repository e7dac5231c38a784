/*
 * Boxes one discovery status so Streamable code can read it from, or write it to, a CORBA stream,
 * with the helper handling the encoding and the TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMAutoDiscoveryStatus_enumHolder
	implements org.omg.CORBA.portable.Streamable
	{
	/**
	 * Null after the no-argument constructor; it must be set before _write, because the helper
	 * calls value() on it.
	 */
	public opticsIMAutoDiscoveryStatus_enum value;
	public opticsIMAutoDiscoveryStatus_enumHolder() {
	}

	public opticsIMAutoDiscoveryStatus_enumHolder(opticsIMAutoDiscoveryStatus_enum initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = opticsIMAutoDiscoveryStatus_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		opticsIMAutoDiscoveryStatus_enumHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return opticsIMAutoDiscoveryStatus_enumHelper.type();
	}

}
