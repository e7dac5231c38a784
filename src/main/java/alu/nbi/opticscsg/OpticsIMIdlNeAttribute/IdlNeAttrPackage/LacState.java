/*
 * Models the three-value LacState IDL enum as shared instances with ordinals 0 to 2. from_int maps
 * a wire ordinal to its instance and rejects any other number with BAD_PARAM. readResolve sends
 * deserialized copies back through from_int, so == comparisons against the constants still hold.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class LacState
	implements IDLEntity
{
	/**
	 * The constructor overwrites this -1, and each constant here passes 0, 1 or 2.
	 */
	private int value = (-1);
	
	public int value()
	{
		return value;
	}

	public static LacState	from_int(final int value)
	{
		switch (value)
		{
		case _ACCESSDENIED: return ACCESSDENIED;
		case _ACCESSREQUESTED: return ACCESSREQUESTED;
		case _ACCESSGRANTED: return ACCESSGRANTED;
		// For example, from_int(3) or from_int(-1) throws BAD_PARAM instead of returning null.
		default:        throw new BAD_PARAM();
		}
	}

	/**
	 * Each ordinal must match the position of its name in LacStateHelper's enum TypeCode:
	 * ACCESSGRANTED is 2 and comes third there.
	 */
	public final static int	_ACCESSDENIED = 0;
	public final static LacState
			ACCESSDENIED = new LacState(_ACCESSDENIED);
	public final static int	_ACCESSREQUESTED = 1;
	public final static LacState
			ACCESSREQUESTED = new LacState(_ACCESSREQUESTED);
	public final static int	_ACCESSGRANTED = 2;
	public final static LacState
			ACCESSGRANTED = new LacState(_ACCESSGRANTED);

	public String toString()
	{
		switch (value)
		{
		case _ACCESSDENIED:     return "ACCESSDENIED";
		case _ACCESSREQUESTED:     return "ACCESSREQUESTED";
		case _ACCESSGRANTED:     return "ACCESSGRANTED";
		default:        throw new BAD_PARAM();
		}
	}

	protected LacState(final int i)
	{
		value = i;
	}

	java.lang.Object readResolve()
		throws ObjectStreamException
	{
		return from_int(value());
	}
}
