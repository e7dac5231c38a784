/*
 * Wraps one mplsTunnelHopEntryPathComp_enum so it can travel as a CORBA out or inout parameter,
 * handing its TypeCode and its stream reading and writing to
 * mplsTunnelHopEntryPathComp_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelHopEntryPathComp_enumHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null after the no-argument constructor until _read or an assignment sets it.
	 */
	public mplsTunnelHopEntryPathComp_enum value;

	public mplsTunnelHopEntryPathComp_enumHolder() {
	}

	public mplsTunnelHopEntryPathComp_enumHolder(mplsTunnelHopEntryPathComp_enum initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return mplsTunnelHopEntryPathComp_enumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = mplsTunnelHopEntryPathComp_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		mplsTunnelHopEntryPathComp_enumHelper.write(out, value);
	}
}
