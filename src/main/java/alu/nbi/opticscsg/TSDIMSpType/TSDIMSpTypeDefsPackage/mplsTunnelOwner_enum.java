/*
 * Stands in for an IDL enum with six shared instances, one for each code from 0 to 5. from_int
 * maps a received code to its constant, value() maps a constant back to its code, and toString
 * gives its name. readResolve keeps deserialized objects identical to these constants, so
 * comparing with == remains valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelOwner_enum implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The constructor always replaces this -1, because field initializers run before the
	 * constructor body.
	 */
	private int value = (-1);
	public static final int _mplsTunnelOwner_tag0 = 0;
	public static final mplsTunnelOwner_enum mplsTunnelOwner_tag0 = new mplsTunnelOwner_enum(_mplsTunnelOwner_tag0);
	public static final int _mplsTunnelOwner_admin = 1;
	public static final mplsTunnelOwner_enum mplsTunnelOwner_admin = new mplsTunnelOwner_enum(_mplsTunnelOwner_admin);
	public static final int _mplsTunnelOwner_rsvp = 2;
	public static final mplsTunnelOwner_enum mplsTunnelOwner_rsvp = new mplsTunnelOwner_enum(_mplsTunnelOwner_rsvp);
	public static final int _mplsTunnelOwner_crldp = 3;
	public static final mplsTunnelOwner_enum mplsTunnelOwner_crldp = new mplsTunnelOwner_enum(_mplsTunnelOwner_crldp);
	public static final int _mplsTunnelOwner_policyAgent = 4;
	public static final mplsTunnelOwner_enum mplsTunnelOwner_policyAgent = new mplsTunnelOwner_enum(_mplsTunnelOwner_policyAgent);
	public static final int _mplsTunnelOwner_other = 5;
	public static final mplsTunnelOwner_enum mplsTunnelOwner_other = new mplsTunnelOwner_enum(_mplsTunnelOwner_other);

	public int value() {
		return value;
	}

	/**
	 * Looks up the shared constant for a code. For example, from_int(3) returns
	 * mplsTunnelOwner_crldp, while 6 or -1 reach the default branch and throw BAD_PARAM.
	 */
	public static mplsTunnelOwner_enum from_int(int value) {
		switch (value) {
		case _mplsTunnelOwner_tag0:
			return mplsTunnelOwner_tag0;
		case _mplsTunnelOwner_admin:
			return mplsTunnelOwner_admin;
		case _mplsTunnelOwner_rsvp:
			return mplsTunnelOwner_rsvp;
		case _mplsTunnelOwner_crldp:
			return mplsTunnelOwner_crldp;
		case _mplsTunnelOwner_policyAgent:
			return mplsTunnelOwner_policyAgent;
		case _mplsTunnelOwner_other:
			return mplsTunnelOwner_other;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	@Override
	public java.lang.String toString() {
		// Throws BAD_PARAM only when value lies outside 0 to 5, which is not the case for any of
		// the six constants.
		switch (value) {
		case _mplsTunnelOwner_tag0:
			return "mplsTunnelOwner_tag0";
		case _mplsTunnelOwner_admin:
			return "mplsTunnelOwner_admin";
		case _mplsTunnelOwner_rsvp:
			return "mplsTunnelOwner_rsvp";
		case _mplsTunnelOwner_crldp:
			return "mplsTunnelOwner_crldp";
		case _mplsTunnelOwner_policyAgent:
			return "mplsTunnelOwner_policyAgent";
		case _mplsTunnelOwner_other:
			return "mplsTunnelOwner_other";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected mplsTunnelOwner_enum(int i) {
		value = i;
	}

	// This method is necessary to maintain singleton property on de-serialization.
	Object readResolve() throws java.io.ObjectStreamException {
		// Serialization restores only the int field, and from_int replaces the copy with the
		// matching constant. A stored code outside 0 to 5 therefore makes deserialization throw
		// BAD_PARAM.
		return from_int(value());
	}

} // class mplsTunnelOwner_enum
