/*
 * Holds one enumeration reference for CORBA out and inout parameters, with reading, writing and
 * the TypeCode all delegated to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum ifAdminStatus_enum.
 */

public final class ifAdminStatus_enumHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifAdminStatus_enum value;

	public ifAdminStatus_enumHolder ()
	{
	}

	public ifAdminStatus_enumHolder (final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifAdminStatus_enum initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ifAdminStatus_enumHelper.type ();
	}

	/**
	 * Replaces value with the shared decoded constant; an unknown code throws BAD_PARAM before the
	 * assignment, leaving value unchanged.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ifAdminStatus_enumHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ifAdminStatus_enumHelper.write (out,value);
	}

}
