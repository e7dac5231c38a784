/*
 * Carries one enumeration reference for CORBA out and inout parameters, with the Helper doing all
 * stream work and supplying the TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum ifLinkUpDownTrapEnable_enum.
 */

public final class ifLinkUpDownTrapEnable_enumHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifLinkUpDownTrapEnable_enum value;

	public ifLinkUpDownTrapEnable_enumHolder ()
	{
	}

	public ifLinkUpDownTrapEnable_enumHolder (final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifLinkUpDownTrapEnable_enum initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ifLinkUpDownTrapEnable_enumHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ifLinkUpDownTrapEnable_enumHelper.read (in);
	}

	/**
	 * value must not be null here, since the Helper reads its code with value(); the no-argument
	 * constructor leaves it null.
	 */
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ifLinkUpDownTrapEnable_enumHelper.write (out,value);
	}

}
