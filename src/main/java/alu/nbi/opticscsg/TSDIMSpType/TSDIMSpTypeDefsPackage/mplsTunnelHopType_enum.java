/*
 * Represents an IDL enum as three shared instances with the codes 0, 1 and 2. from_int turns a
 * received code into its instance, value() gives the code back for writing, and readResolve keeps
 * deserialized objects identical to these constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelHopType_enum implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The constructor always overwrites this -1, since field initializers run before the
	 * constructor body.
	 */
	private int value = (-1);
	public static final int _mplsTunnelHopType_tag0 = 0;
	public static final mplsTunnelHopType_enum mplsTunnelHopType_tag0 = new mplsTunnelHopType_enum(_mplsTunnelHopType_tag0);
	public static final int _mplsTunnelHopType_strict = 1;
	public static final mplsTunnelHopType_enum mplsTunnelHopType_strict = new mplsTunnelHopType_enum(_mplsTunnelHopType_strict);
	public static final int _mplsTunnelHopType_loose = 2;
	public static final mplsTunnelHopType_enum mplsTunnelHopType_loose = new mplsTunnelHopType_enum(_mplsTunnelHopType_loose);

	public int value() {
		return value;
	}

	/**
	 * For example, from_int(1) returns mplsTunnelHopType_strict, the same object every time, while
	 * any code other than 0, 1 or 2 throws BAD_PARAM.
	 */
	public static mplsTunnelHopType_enum from_int(int value) {
		switch (value) {
		case _mplsTunnelHopType_tag0:
			return mplsTunnelHopType_tag0;
		case _mplsTunnelHopType_strict:
			return mplsTunnelHopType_strict;
		case _mplsTunnelHopType_loose:
			return mplsTunnelHopType_loose;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	@Override
	public java.lang.String toString() {
		switch (value) {
		case _mplsTunnelHopType_tag0:
			return "mplsTunnelHopType_tag0";
		case _mplsTunnelHopType_strict:
			return "mplsTunnelHopType_strict";
		case _mplsTunnelHopType_loose:
			return "mplsTunnelHopType_loose";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected mplsTunnelHopType_enum(int i) {
		value = i;
	}

	// This method is necessary to maintain singleton property on de-serialization.
	Object readResolve() throws java.io.ObjectStreamException {
		// A serialized code outside 0 to 2 makes deserialization fail with BAD_PARAM from
		// from_int.
		return from_int(value());
	}

} // class mplsTunnelHopType_enum
