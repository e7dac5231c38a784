/*
 * Holds a changeable enumeration reference for CORBA out and inout parameters and forwards
 * TypeCode lookup, reading and writing to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum ifMauAutoNegAdminStatus_enum.
 */

public final class ifMauAutoNegAdminStatus_enumHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegAdminStatus_enum value;

	public ifMauAutoNegAdminStatus_enumHolder ()
	{
	}

	public ifMauAutoNegAdminStatus_enumHolder (final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegAdminStatus_enum initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ifMauAutoNegAdminStatus_enumHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value with the decoded constant; if the code is unknown, BAD_PARAM is thrown
		// and value keeps its old content.
		value = ifMauAutoNegAdminStatus_enumHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ifMauAutoNegAdminStatus_enumHelper.write (out,value);
	}

}
