/*
 * Models a three-valued enumeration as shared constants with int codes 0, 1 and 2. from_int maps
 * codes to constants for the Helper's read, so decoding returns these same objects and ==
 * comparisons hold; readResolve applies the same mapping after Java deserialization. A code
 * outside 0 to 2 makes from_int or toString throw BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum ifLinkUpDownTrapEnable_enum.
 */

public final class ifLinkUpDownTrapEnable_enum
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value = -1;

	public static final int _ifLinkUpDownTrapEnable_tag0 = 0;
	public static final ifLinkUpDownTrapEnable_enum ifLinkUpDownTrapEnable_tag0 = new ifLinkUpDownTrapEnable_enum(_ifLinkUpDownTrapEnable_tag0);
	public static final int _ifLinkUpDownTrapEnable_enabled = 1;
	public static final ifLinkUpDownTrapEnable_enum ifLinkUpDownTrapEnable_enabled = new ifLinkUpDownTrapEnable_enum(_ifLinkUpDownTrapEnable_enabled);
	public static final int _ifLinkUpDownTrapEnable_disabled = 2;
	public static final ifLinkUpDownTrapEnable_enum ifLinkUpDownTrapEnable_disabled = new ifLinkUpDownTrapEnable_enum(_ifLinkUpDownTrapEnable_disabled);

	public int value ()
	{
		return value;
	}

	/**
	 * The switch returns existing constants instead of creating objects, e.g. from_int(1) yields
	 * ifLinkUpDownTrapEnable_enabled, while from_int(3) throws BAD_PARAM.
	 */
	public static ifLinkUpDownTrapEnable_enum from_int (int value)
	{
		switch (value)
		{
			case _ifLinkUpDownTrapEnable_tag0:
				return ifLinkUpDownTrapEnable_tag0;
			case _ifLinkUpDownTrapEnable_enabled:
				return ifLinkUpDownTrapEnable_enabled;
			case _ifLinkUpDownTrapEnable_disabled:
				return ifLinkUpDownTrapEnable_disabled;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Returns the constant's field name, not its number.
	 */
	public String toString ()
	{
		switch (value)
		{
			case _ifLinkUpDownTrapEnable_tag0:
				return "ifLinkUpDownTrapEnable_tag0";
			case _ifLinkUpDownTrapEnable_enabled:
				return "ifLinkUpDownTrapEnable_enabled";
			case _ifLinkUpDownTrapEnable_disabled:
				return "ifLinkUpDownTrapEnable_disabled";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected ifLinkUpDownTrapEnable_enum (int i)
	{
		value = i;
	}

	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
