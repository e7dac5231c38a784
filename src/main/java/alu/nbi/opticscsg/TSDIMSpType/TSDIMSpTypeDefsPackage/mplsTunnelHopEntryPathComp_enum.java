/*
 * Models a three-member IDL enum as shared instances for ordinals 0 to 2, so values can be
 * compared by reference. from_int resolves an ordinal to its constant and rejects every other
 * number with BAD_PARAM. readResolve sends Java deserialization through from_int, so deserialized
 * objects collapse onto the same constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelHopEntryPathComp_enum implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The constructor overwrites this -1, so it never remains on a constructed instance.
	 */
	private int value = (-1);

	public int value() {
		return this.value;
	}
	
	public static mplsTunnelHopEntryPathComp_enum from_int(int value) {
		// Only 0, 1 and 2 map to constants; for example, 1 returns
		// mplsTunnelHopEntryPathComp_dynamic, while 3 throws BAD_PARAM.
		switch (value) {
		case _mplsTunnelHopEntryPathComp_tag0:
			return mplsTunnelHopEntryPathComp_tag0;
		case _mplsTunnelHopEntryPathComp_dynamic:
			return mplsTunnelHopEntryPathComp_dynamic;
		case _mplsTunnelHopEntryPathComp_explicit:
			return mplsTunnelHopEntryPathComp_explicit;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Each int is the ordinal used on the wire and in both switch statements, and the instance
	 * next to it wraps that same value.
	 */
	public final static int _mplsTunnelHopEntryPathComp_tag0 = 0;
	public final static mplsTunnelHopEntryPathComp_enum mplsTunnelHopEntryPathComp_tag0 = new mplsTunnelHopEntryPathComp_enum(
			_mplsTunnelHopEntryPathComp_tag0);
	public final static int _mplsTunnelHopEntryPathComp_dynamic = 1;
	public final static mplsTunnelHopEntryPathComp_enum mplsTunnelHopEntryPathComp_dynamic = new mplsTunnelHopEntryPathComp_enum(
			_mplsTunnelHopEntryPathComp_dynamic);
	public final static int _mplsTunnelHopEntryPathComp_explicit = 2;
	public final static mplsTunnelHopEntryPathComp_enum mplsTunnelHopEntryPathComp_explicit = new mplsTunnelHopEntryPathComp_enum(
			_mplsTunnelHopEntryPathComp_explicit);

	@Override
	public String toString() {
		// Gives the member name for the stored ordinal. The default branch applies only to an
		// ordinal that none of the three static instances hold.
		switch (value) {
		case _mplsTunnelHopEntryPathComp_tag0:
			return "mplsTunnelHopEntryPathComp_tag0";
		case _mplsTunnelHopEntryPathComp_dynamic:
			return "mplsTunnelHopEntryPathComp_dynamic";
		case _mplsTunnelHopEntryPathComp_explicit:
			return "mplsTunnelHopEntryPathComp_explicit";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Only the three static fields create instances, since the class is final and this constructor
	 * is protected.
	 */
	protected mplsTunnelHopEntryPathComp_enum(int i) {
		value = i;
	}

	/**
	 * Returns the matching shared constant in place of the deserialized copy, keeping ==
	 * comparisons valid after Java serialization.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
