/*
 * Wraps an enum reference that a CORBA call can read into or write from, as used for out and inout
 * parameters. _read and _write delegate to the helper, and _type reports the helper's cached
 * TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelCHopType_enumHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * This is null after the no-argument constructor, and _write with a null value fails inside
	 * the helper's write.
	 */
	public mplsTunnelCHopType_enum value;

	public mplsTunnelCHopType_enumHolder() {
	}

	public mplsTunnelCHopType_enumHolder(
			mplsTunnelCHopType_enum initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return mplsTunnelCHopType_enumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = mplsTunnelCHopType_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		mplsTunnelCHopType_enumHelper.write(out, value);
	}
}
