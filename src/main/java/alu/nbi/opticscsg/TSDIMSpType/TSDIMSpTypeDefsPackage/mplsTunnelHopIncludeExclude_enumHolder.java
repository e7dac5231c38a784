/*
 * Carries one mplsTunnelHopIncludeExclude_enum as a CORBA out or inout parameter, with the
 * TypeCode and marshalling all taken from mplsTunnelHopIncludeExclude_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelHopIncludeExclude_enumHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * A null value makes _write fail with a NullPointerException, because the helper calls value()
	 * on it.
	 */
	public mplsTunnelHopIncludeExclude_enum value;

	public mplsTunnelHopIncludeExclude_enumHolder() {
	}

	public mplsTunnelHopIncludeExclude_enumHolder(mplsTunnelHopIncludeExclude_enum initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return mplsTunnelHopIncludeExclude_enumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = mplsTunnelHopIncludeExclude_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		mplsTunnelHopIncludeExclude_enumHelper.write(out, value);
	}
}
