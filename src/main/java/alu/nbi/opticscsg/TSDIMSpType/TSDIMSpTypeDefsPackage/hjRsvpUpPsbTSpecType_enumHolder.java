/*
 * Wraps a mutable enumeration reference so it can travel as a CORBA out or inout argument,
 * delegating the TypeCode, reading and writing to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum hjRsvpUpPsbTSpecType_enum.
 */

public final class hjRsvpUpPsbTSpecType_enumHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpUpPsbTSpecType_enum value;

	public hjRsvpUpPsbTSpecType_enumHolder ()
	{
	}

	public hjRsvpUpPsbTSpecType_enumHolder (final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpUpPsbTSpecType_enum initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return hjRsvpUpPsbTSpecType_enumHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = hjRsvpUpPsbTSpecType_enumHelper.read (in);
	}

	/**
	 * value must be set first: Helper.write calls value() on it, so the null left by the
	 * no-argument constructor raises NullPointerException.
	 */
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		hjRsvpUpPsbTSpecType_enumHelper.write (out,value);
	}

}
