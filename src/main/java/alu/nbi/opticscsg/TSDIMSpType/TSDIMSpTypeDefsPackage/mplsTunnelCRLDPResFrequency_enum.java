/*
 * Models a four-member IDL enum as shared singleton instances for ordinals 0 to 3. Code can test
 * them with == rather than equals. from_int is the only lookup from an ordinal to an instance: the
 * helper calls it when reading a stream, and readResolve calls it after Java deserialization. Both
 * paths therefore reject unknown ordinals the same way.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelCRLDPResFrequency_enum implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The -1 default never survives construction, because the only constructor assigns the
	 * ordinal.
	 */
	private int value = (-1);

	public int value() {
		return this.value;
	}
	
	public static mplsTunnelCRLDPResFrequency_enum from_int(int value) {
		// Maps each accepted ordinal to its shared constant; for example, 2 returns
		// mplsTunnelCRLDPResFrequency_frequent. Any value outside 0 to 3, such as 4, throws
		// BAD_PARAM.
		switch (value) {
		case _mplsTunnelCRLDPResFrequency_tag0:
			return mplsTunnelCRLDPResFrequency_tag0;
		case _mplsTunnelCRLDPResFrequency_unspecified:
			return mplsTunnelCRLDPResFrequency_unspecified;
		case _mplsTunnelCRLDPResFrequency_frequent:
			return mplsTunnelCRLDPResFrequency_frequent;
		case _mplsTunnelCRLDPResFrequency_veryFrequent:
			return mplsTunnelCRLDPResFrequency_veryFrequent;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Each int constant is the wire ordinal, and the instance declared next to it wraps that same
	 * number. from_int and toString both switch on these ints, so they must stay distinct.
	 */
	public final static int _mplsTunnelCRLDPResFrequency_tag0 = 0;
	public final static mplsTunnelCRLDPResFrequency_enum mplsTunnelCRLDPResFrequency_tag0 = new mplsTunnelCRLDPResFrequency_enum(
			_mplsTunnelCRLDPResFrequency_tag0);
	public final static int _mplsTunnelCRLDPResFrequency_unspecified = 1;
	public final static mplsTunnelCRLDPResFrequency_enum mplsTunnelCRLDPResFrequency_unspecified = new mplsTunnelCRLDPResFrequency_enum(
			_mplsTunnelCRLDPResFrequency_unspecified);
	public final static int _mplsTunnelCRLDPResFrequency_frequent = 2;
	public final static mplsTunnelCRLDPResFrequency_enum mplsTunnelCRLDPResFrequency_frequent = new mplsTunnelCRLDPResFrequency_enum(
			_mplsTunnelCRLDPResFrequency_frequent);
	public final static int _mplsTunnelCRLDPResFrequency_veryFrequent = 3;
	public final static mplsTunnelCRLDPResFrequency_enum mplsTunnelCRLDPResFrequency_veryFrequent = new mplsTunnelCRLDPResFrequency_enum(
			_mplsTunnelCRLDPResFrequency_veryFrequent);

	@Override
	public String toString() {
		// Translates the stored ordinal back to its member name. This throws BAD_PARAM only if an
		// instance holds an ordinal outside 0 to 3, which the static fields never create.
		switch (value) {
		case _mplsTunnelCRLDPResFrequency_tag0:
			return "mplsTunnelCRLDPResFrequency_tag0";
		case _mplsTunnelCRLDPResFrequency_unspecified:
			return "mplsTunnelCRLDPResFrequency_unspecified";
		case _mplsTunnelCRLDPResFrequency_frequent:
			return "mplsTunnelCRLDPResFrequency_frequent";
		case _mplsTunnelCRLDPResFrequency_veryFrequent:
			return "mplsTunnelCRLDPResFrequency_veryFrequent";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Because the class is final and the constructor is protected, only the four static fields
	 * create instances.
	 */
	protected mplsTunnelCRLDPResFrequency_enum(int i) {
		value = i;
	}

	/**
	 * Returns the shared constant in place of the freshly deserialized object, so reference
	 * equality with the static fields still holds.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
