/*
 * Holds a mutable reference to the frequency enum so that CORBA can fill or send it through the
 * Streamable interface. Each stream method delegates to the helper, and _type returns the helper's
 * cached TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelCRLDPResFrequency_enumHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * This starts as null with the no-argument constructor, so it must be set before calling
	 * _write.
	 */
	public mplsTunnelCRLDPResFrequency_enum value;

	public mplsTunnelCRLDPResFrequency_enumHolder() {
	}

	public mplsTunnelCRLDPResFrequency_enumHolder(
			mplsTunnelCRLDPResFrequency_enum initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return mplsTunnelCRLDPResFrequency_enumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = mplsTunnelCRLDPResFrequency_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		mplsTunnelCRLDPResFrequency_enumHelper.write(out, value);
	}

}
