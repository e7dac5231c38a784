/*
 * Hand-built enum for MplsLdpLabelTypes, with four shared instances for codes 0 to 3, each paired
 * with an int constant. from_int and value() convert between codes and instances for the helper,
 * and readResolve folds deserialized copies back onto the shared instances so == comparisons stay
 * valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of enum "MplsLdpLabelTypes"
 */

public final class MplsLdpLabelTypes
	implements IDLEntity
{
	private        int _value = -1;
	public static final int _MplsLdpLabelTypes_tag0 = 0;
	public static final MplsLdpLabelTypes MplsLdpLabelTypes_tag0 = new MplsLdpLabelTypes(_MplsLdpLabelTypes_tag0);
	public static final int _MplsLdpLabelTypes_generic = 1;
	public static final MplsLdpLabelTypes MplsLdpLabelTypes_generic = new MplsLdpLabelTypes(_MplsLdpLabelTypes_generic);
	public static final int _MplsLdpLabelTypes_atm = 2;
	public static final MplsLdpLabelTypes MplsLdpLabelTypes_atm = new MplsLdpLabelTypes(_MplsLdpLabelTypes_atm);
	public static final int _MplsLdpLabelTypes_frameRelay = 3;
	public static final MplsLdpLabelTypes MplsLdpLabelTypes_frameRelay = new MplsLdpLabelTypes(_MplsLdpLabelTypes_frameRelay);

	public int value ()
	{
		return _value;
	}

	/**
	 * Returns the existing constant, never a new object; a code such as 4 or -1 raises BAD_PARAM.
	 */
	public static MplsLdpLabelTypes from_int (int value)
	{
		switch (value)
		{
			case _MplsLdpLabelTypes_tag0:
				return MplsLdpLabelTypes_tag0;
			case _MplsLdpLabelTypes_generic:
				return MplsLdpLabelTypes_generic;
			case _MplsLdpLabelTypes_atm:
				return MplsLdpLabelTypes_atm;
			case _MplsLdpLabelTypes_frameRelay:
				return MplsLdpLabelTypes_frameRelay;
			default:
				throw new BAD_PARAM();
		}
	}

	@Override
	public String toString ()
	{
		// Values outside 0 to 3 throw BAD_PARAM rather than yielding a name.
		switch (_value)
		{
			case _MplsLdpLabelTypes_tag0:
				return "MplsLdpLabelTypes_tag0";
			case _MplsLdpLabelTypes_generic:
				return "MplsLdpLabelTypes_generic";
			case _MplsLdpLabelTypes_atm:
				return "MplsLdpLabelTypes_atm";
			case _MplsLdpLabelTypes_frameRelay:
				return "MplsLdpLabelTypes_frameRelay";
			default:
				throw new BAD_PARAM();
		}
	}

	protected MplsLdpLabelTypes (int value)
	{
		this._value = value;
	}

	/**
	 * Serialization hook that replaces a deserialized copy with the shared constant for its code.
	 */
	java.lang.Object readResolve ()
		throws ObjectStreamException
	{
		return from_int (value());
	}

}
