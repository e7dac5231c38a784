/*
 * Models an IDL enum with three members as a closed set of shared instances, one per ordinal from
 * 0 to 2. Callers can compare these by reference. from_int turns a wire ordinal into its shared
 * instance. readResolve sends Java deserialization through from_int, so no second copy of a
 * constant survives.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelCHopType_enum implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The initial -1 is always overwritten by the constructor, because each instance is built with
	 * an explicit ordinal.
	 */
	private int value = (-1);

	public int value() {
		return this.value;
	}
	
	public static mplsTunnelCHopType_enum from_int(int value) {
		// Only ordinals 0, 1 and 2 are accepted; any other value, such as 3 or -1, throws
		// BAD_PARAM instead of returning null.
		switch (value) {
		case _mplsTunnelCHopType_tag0:
			return mplsTunnelCHopType_tag0;
		case _mplsTunnelCHopType_strict:
			return mplsTunnelCHopType_strict;
		case _mplsTunnelCHopType_loose:
			return mplsTunnelCHopType_loose;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public final static int _mplsTunnelCHopType_tag0 = 0;
	public final static mplsTunnelCHopType_enum mplsTunnelCHopType_tag0 = new mplsTunnelCHopType_enum(
			_mplsTunnelCHopType_tag0);
	public final static int _mplsTunnelCHopType_strict = 1;
	public final static mplsTunnelCHopType_enum mplsTunnelCHopType_strict = new mplsTunnelCHopType_enum(
			_mplsTunnelCHopType_strict);
	public final static int _mplsTunnelCHopType_loose = 2;
	public final static mplsTunnelCHopType_enum mplsTunnelCHopType_loose = new mplsTunnelCHopType_enum(
			_mplsTunnelCHopType_loose);

	@Override
	public String toString() {
		// Returns the member name for the ordinal; the names match the strings that the helper
		// lists in its enum TypeCode.
		switch (value) {
		case _mplsTunnelCHopType_tag0:
			return "mplsTunnelCHopType_tag0";
		case _mplsTunnelCHopType_strict:
			return "mplsTunnelCHopType_strict";
		case _mplsTunnelCHopType_loose:
			return "mplsTunnelCHopType_loose";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The class is final and the constructor is protected, so in practice only the static fields
	 * above create instances, and each ordinal has exactly one of them.
	 */
	protected mplsTunnelCHopType_enum(int i) {
		value = i;
	}

	/**
	 * Swaps a deserialized copy for the shared constant with the same ordinal, so identity
	 * comparisons still hold after Java serialization.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
