package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holds one mplsTunnelHopType_enum for a CORBA out or inout parameter, delegating the TypeCode and
 * stream work to mplsTunnelHopType_enumHelper.
 */
public final class mplsTunnelHopType_enumHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Left null by the no-argument constructor, and a null here fails in _write.
	 */
	public mplsTunnelHopType_enum value;

	public mplsTunnelHopType_enumHolder() {
	}

	public mplsTunnelHopType_enumHolder(mplsTunnelHopType_enum initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return mplsTunnelHopType_enumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = mplsTunnelHopType_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		mplsTunnelHopType_enumHelper.write(out, value);
	}
}
