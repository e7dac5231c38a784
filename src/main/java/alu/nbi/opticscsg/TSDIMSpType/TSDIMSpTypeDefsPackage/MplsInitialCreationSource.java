/*
 * Hand-built enum for MplsInitialCreationSource, with eight shared instances, one per code 0 to 7,
 * each paired with an int constant. from_int maps a wire code to its shared instance and value()
 * maps it back, so the helpers can marshal the enum as an int. readResolve maps deserialized
 * copies back onto the same instances, so comparing by identity keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of enum "MplsInitialCreationSource"
 */

public final class MplsInitialCreationSource
	implements IDLEntity
{
	/**
	 * Wire code of this constant; the constructor overwrites the -1 initializer on every
	 * construction.
	 */
	private        int _value = -1;
	public static final int _MplsInitialCreationSource_tag0 = 0;
	public static final MplsInitialCreationSource MplsInitialCreationSource_tag0 = new MplsInitialCreationSource(_MplsInitialCreationSource_tag0);
	public static final int _MplsInitialCreationSource_other = 1;
	public static final MplsInitialCreationSource MplsInitialCreationSource_other = new MplsInitialCreationSource(_MplsInitialCreationSource_other);
	public static final int _MplsInitialCreationSource_snmp = 2;
	public static final MplsInitialCreationSource MplsInitialCreationSource_snmp = new MplsInitialCreationSource(_MplsInitialCreationSource_snmp);
	public static final int _MplsInitialCreationSource_ldp = 3;
	public static final MplsInitialCreationSource MplsInitialCreationSource_ldp = new MplsInitialCreationSource(_MplsInitialCreationSource_ldp);
	public static final int _MplsInitialCreationSource_rsvp = 4;
	public static final MplsInitialCreationSource MplsInitialCreationSource_rsvp = new MplsInitialCreationSource(_MplsInitialCreationSource_rsvp);
	public static final int _MplsInitialCreationSource_crldp = 5;
	public static final MplsInitialCreationSource MplsInitialCreationSource_crldp = new MplsInitialCreationSource(_MplsInitialCreationSource_crldp);
	public static final int _MplsInitialCreationSource_policyAgent = 6;
	public static final MplsInitialCreationSource MplsInitialCreationSource_policyAgent = new MplsInitialCreationSource(_MplsInitialCreationSource_policyAgent);
	public static final int _MplsInitialCreationSource_unknown = 7;
	public static final MplsInitialCreationSource MplsInitialCreationSource_unknown = new MplsInitialCreationSource(_MplsInitialCreationSource_unknown);

	public int value ()
	{
		return _value;
	}

	/**
	 * Returns the shared instance for a code rather than a new object, so results can be compared
	 * with ==. Any code outside 0 to 7, such as 8 or -1, raises BAD_PARAM, which is how a bad
	 * value read from a stream surfaces.
	 */
	public static MplsInitialCreationSource from_int (int value)
	{
		switch (value)
		{
			case _MplsInitialCreationSource_tag0:
				return MplsInitialCreationSource_tag0;
			case _MplsInitialCreationSource_other:
				return MplsInitialCreationSource_other;
			case _MplsInitialCreationSource_snmp:
				return MplsInitialCreationSource_snmp;
			case _MplsInitialCreationSource_ldp:
				return MplsInitialCreationSource_ldp;
			case _MplsInitialCreationSource_rsvp:
				return MplsInitialCreationSource_rsvp;
			case _MplsInitialCreationSource_crldp:
				return MplsInitialCreationSource_crldp;
			case _MplsInitialCreationSource_policyAgent:
				return MplsInitialCreationSource_policyAgent;
			case _MplsInitialCreationSource_unknown:
				return MplsInitialCreationSource_unknown;
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Uses the same switch over the codes as from_int; a value outside 0 to 7 throws BAD_PARAM
	 * instead of returning a string.
	 */
	@Override
	public String toString ()
	{
		switch (_value)
		{
			case _MplsInitialCreationSource_tag0:
				return "MplsInitialCreationSource_tag0";
			case _MplsInitialCreationSource_other:
				return "MplsInitialCreationSource_other";
			case _MplsInitialCreationSource_snmp:
				return "MplsInitialCreationSource_snmp";
			case _MplsInitialCreationSource_ldp:
				return "MplsInitialCreationSource_ldp";
			case _MplsInitialCreationSource_rsvp:
				return "MplsInitialCreationSource_rsvp";
			case _MplsInitialCreationSource_crldp:
				return "MplsInitialCreationSource_crldp";
			case _MplsInitialCreationSource_policyAgent:
				return "MplsInitialCreationSource_policyAgent";
			case _MplsInitialCreationSource_unknown:
				return "MplsInitialCreationSource_unknown";
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Protected, so no code outside this package can create instances; others get values through
	 * the constants or from_int.
	 */
	protected MplsInitialCreationSource (int value)
	{
		this._value = value;
	}

	/**
	 * Java serialization calls this after reading an instance, since IDLEntity is Serializable. It
	 * swaps the fresh copy for the shared constant with the same code, so == still holds after a
	 * round trip.
	 */
	java.lang.Object readResolve ()
		throws ObjectStreamException
	{
		return from_int (value());
	}

}
