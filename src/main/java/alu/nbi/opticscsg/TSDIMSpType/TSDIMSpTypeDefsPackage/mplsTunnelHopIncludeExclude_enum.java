/*
 * Stands in for an IDL enum with a fixed set of three shared instances, one for each integer code
 * from 0 to 2. from_int maps a code to its instance and value() maps it back. readResolve makes
 * deserialized copies resolve to those same instances, so comparing with == keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelHopIncludeExclude_enum implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The -1 never survives construction, because field initializers run before the constructor
	 * body assigns i.
	 */
	private int value = (-1);
	public static final int _mplsTunnelHopIncludeExclude_tag0 = 0;
	public static final mplsTunnelHopIncludeExclude_enum mplsTunnelHopIncludeExclude_tag0 = new mplsTunnelHopIncludeExclude_enum(
			_mplsTunnelHopIncludeExclude_tag0);
	public static final int _mplsTunnelHopIncludeExclude_include = 1;
	public static final mplsTunnelHopIncludeExclude_enum mplsTunnelHopIncludeExclude_include = new mplsTunnelHopIncludeExclude_enum(
			_mplsTunnelHopIncludeExclude_include);
	public static final int _mplsTunnelHopIncludeExclude_exclude = 2;
	public static final mplsTunnelHopIncludeExclude_enum mplsTunnelHopIncludeExclude_exclude = new mplsTunnelHopIncludeExclude_enum(
			_mplsTunnelHopIncludeExclude_exclude);

	public int value() {
		return value;
	}

	/**
	 * Returns the shared constant rather than a new object. For example, from_int(2) yields
	 * mplsTunnelHopIncludeExclude_exclude, while 3 or -1 fall to the default branch and throw
	 * BAD_PARAM.
	 */
	public static mplsTunnelHopIncludeExclude_enum from_int(int value) {
		switch (value) {
		case _mplsTunnelHopIncludeExclude_tag0:
			return mplsTunnelHopIncludeExclude_tag0;
		case _mplsTunnelHopIncludeExclude_include:
			return mplsTunnelHopIncludeExclude_include;
		case _mplsTunnelHopIncludeExclude_exclude:
			return mplsTunnelHopIncludeExclude_exclude;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	@Override
	public java.lang.String toString() {
		// Throws BAD_PARAM only when value lies outside 0 to 2, which is not the case for any of
		// the three constants.
		switch (value) {
		case _mplsTunnelHopIncludeExclude_tag0:
			return "mplsTunnelHopIncludeExclude_tag0";
		case _mplsTunnelHopIncludeExclude_include:
			return "mplsTunnelHopIncludeExclude_include";
		case _mplsTunnelHopIncludeExclude_exclude:
			return "mplsTunnelHopIncludeExclude_exclude";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected mplsTunnelHopIncludeExclude_enum(int i) {
		value = i;
	}

	// This method is necessary to maintain singleton property on de-serialization.
	Object readResolve() throws java.io.ObjectStreamException {
		// Serialization restores only the int field, and from_int swaps the copy for the matching
		// constant.
		return from_int(value());
	}

} // class mplsTunnelHopIncludeExclude_enum
