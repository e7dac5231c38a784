/*
 * Lets a CORBA call fill or send an address-type enum by reference through Streamable. The stream
 * methods and _type all delegate to the enum's helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelHopAddrType_enumHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * This is null unless it is set, and writing a null value fails in the helper.
	 */
	public mplsTunnelHopAddrType_enum value;

	public mplsTunnelHopAddrType_enumHolder() {
	}

	public mplsTunnelHopAddrType_enumHolder(
			mplsTunnelHopAddrType_enum initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return mplsTunnelHopAddrType_enumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = mplsTunnelHopAddrType_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		mplsTunnelHopAddrType_enumHelper.write(out, value);
	}
}
