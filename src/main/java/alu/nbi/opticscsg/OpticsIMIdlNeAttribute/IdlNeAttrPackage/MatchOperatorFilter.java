/*
 * Models the seven-value MatchOperatorFilter IDL enum as shared instances with ordinals 0 to 6.
 * from_int turns a wire ordinal into its instance and throws BAD_PARAM for any other number.
 * toString returns the constant's IDL name. readResolve routes deserialized copies through
 * from_int, so only these seven instances circulate and == comparisons remain valid.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MatchOperatorFilter
	implements IDLEntity
{
	/**
	 * The -1 default never survives construction, because the constructor assigns the ordinal
	 * passed in.
	 */
	private int value = (-1);
	
	public int value()
	{
		return value;
	}

	/**
	 * For example, from_int(3) returns MAJOR_EQUAL, while from_int(7) throws BAD_PARAM.
	 */
	public static MatchOperatorFilter from_int(final int value)
	{
		switch (value)
		{
		case _EQUAL: return EQUAL;
		case _MAJOR: return MAJOR;
		case _MINOR: return MINOR;
		case _MAJOR_EQUAL: return MAJOR_EQUAL;
		case _MINOR_EQUAL: return MINOR_EQUAL;
		case _NOT_EQUAL: return NOT_EQUAL;
		case _SUBSTRING: return SUBSTRING;
		default:        throw new BAD_PARAM();
		}
	}

	/**
	 * Each ordinal must equal the position of its name in MatchOperatorFilterHelper's enum
	 * TypeCode, because the helper writes and reads these numbers directly. SUBSTRING, for
	 * instance, is 6 and comes seventh there.
	 */
	public final static int	_EQUAL = 0;
	public final static MatchOperatorFilter EQUAL =
		new MatchOperatorFilter(_EQUAL);
	public final static int	_MAJOR = 1;
	public final static MatchOperatorFilter MAJOR =
		new MatchOperatorFilter(_MAJOR);
	public final static int	_MINOR = 2;
	public final static MatchOperatorFilter MINOR =
		new MatchOperatorFilter(_MINOR);
	public final static int	_MAJOR_EQUAL = 3;
	public final static MatchOperatorFilter MAJOR_EQUAL =
		new MatchOperatorFilter(_MAJOR_EQUAL);
	public final static int	_MINOR_EQUAL = 4;
	public final static MatchOperatorFilter MINOR_EQUAL =
		new MatchOperatorFilter(_MINOR_EQUAL);
	public final static int	_NOT_EQUAL = 5;
	public final static MatchOperatorFilter NOT_EQUAL =
		new MatchOperatorFilter(_NOT_EQUAL);
	public final static int	_SUBSTRING = 6;
	public final static MatchOperatorFilter	SUBSTRING =
		new MatchOperatorFilter(_SUBSTRING);

	public String toString()
	{
		switch (value)
		{
		case _EQUAL:     return "EQUAL";
		case _MAJOR:     return "MAJOR";
		case _MINOR:     return "MINOR";
		case _MAJOR_EQUAL:     return "MAJOR_EQUAL";
		case _MINOR_EQUAL:     return "MINOR_EQUAL";
		case _NOT_EQUAL:     return "NOT_EQUAL";
		case _SUBSTRING:     return "SUBSTRING";
		// This branch is reached only by an instance built through the constructor with an ordinal
		// outside 0 to 6.
		default:        throw new BAD_PARAM();
		}
	}

	protected MatchOperatorFilter(final int i)
	{
		value = i;
	}

	/**
	 * Java serialization calls this after reading an object. Returning the matching constant drops
	 * the duplicate, and an invalid stored ordinal surfaces as BAD_PARAM.
	 */
	java.lang.Object readResolve()
		throws ObjectStreamException
	{
		return from_int(value());
	}
}
