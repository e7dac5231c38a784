/*
 * Models a five-member IDL enum as singleton instances for ordinals 0 to 4. Identity comparison
 * works because each ordinal maps to exactly one object. from_int turns an ordinal into its
 * constant and throws BAD_PARAM for anything else. The helper relies on it when reading streams,
 * and readResolve relies on it when restoring serialized objects, so both paths share the same
 * range check and the same instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelHopAddrType_enum implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The constructor always replaces this -1, so no constructed instance keeps it.
	 */
	private int value = (-1);

	public int value() {
		return this.value;
	}
	
	public static mplsTunnelHopAddrType_enum from_int(int value) {
		// Accepts exactly the ordinals 0 to 4; for example, 3 returns
		// mplsTunnelHopAddrType_asNumber, while 5 or -1 throws BAD_PARAM.
		switch (value) {
		case _mplsTunnelHopAddrType_tag0:
			return mplsTunnelHopAddrType_tag0;
		case _mplsTunnelHopAddrType_ipV4:
			return mplsTunnelHopAddrType_ipV4;
		case _mplsTunnelHopAddrType_ipV6:
			return mplsTunnelHopAddrType_ipV6;
		case _mplsTunnelHopAddrType_asNumber:
			return mplsTunnelHopAddrType_asNumber;
		case _mplsTunnelHopAddrType_lspid:
			return mplsTunnelHopAddrType_lspid;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * These int constants are the ordinals written on the wire, and each paired instance wraps the
	 * same number. The switch statements in from_int and toString depend on the two staying in
	 * step.
	 */
	public final static int _mplsTunnelHopAddrType_tag0 = 0;
	public final static mplsTunnelHopAddrType_enum mplsTunnelHopAddrType_tag0 = new mplsTunnelHopAddrType_enum(
			_mplsTunnelHopAddrType_tag0);
	public final static int _mplsTunnelHopAddrType_ipV4 = 1;
	public final static mplsTunnelHopAddrType_enum mplsTunnelHopAddrType_ipV4 = new mplsTunnelHopAddrType_enum(
			_mplsTunnelHopAddrType_ipV4);
	public final static int _mplsTunnelHopAddrType_ipV6 = 2;
	public final static mplsTunnelHopAddrType_enum mplsTunnelHopAddrType_ipV6 = new mplsTunnelHopAddrType_enum(
			_mplsTunnelHopAddrType_ipV6);
	public final static int _mplsTunnelHopAddrType_asNumber = 3;
	public final static mplsTunnelHopAddrType_enum mplsTunnelHopAddrType_asNumber = new mplsTunnelHopAddrType_enum(
			_mplsTunnelHopAddrType_asNumber);
	public final static int _mplsTunnelHopAddrType_lspid = 4;
	public final static mplsTunnelHopAddrType_enum mplsTunnelHopAddrType_lspid = new mplsTunnelHopAddrType_enum(
			_mplsTunnelHopAddrType_lspid);

	@Override
	public String toString() {
		// Returns the member name for this instance's ordinal. The default branch is reached only
		// for an ordinal that none of the five static instances hold.
		switch (value) {
		case _mplsTunnelHopAddrType_tag0:
			return "mplsTunnelHopAddrType_tag0";
		case _mplsTunnelHopAddrType_ipV4:
			return "mplsTunnelHopAddrType_ipV4";
		case _mplsTunnelHopAddrType_ipV6:
			return "mplsTunnelHopAddrType_ipV6";
		case _mplsTunnelHopAddrType_asNumber:
			return "mplsTunnelHopAddrType_asNumber";
		case _mplsTunnelHopAddrType_lspid:
			return "mplsTunnelHopAddrType_lspid";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * With the class final and this constructor protected, no instances exist beyond the five
	 * static fields.
	 */
	protected mplsTunnelHopAddrType_enum(int i) {
		value = i;
	}

	/**
	 * Replaces a deserialized object with the matching shared constant, so == against the static
	 * fields still works after Java serialization.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
