/*
 * Wraps a single mplsXCAdminStatus_enum as a Streamable so it can be passed as an out or inout
 * CORBA argument; _read, _write and _type all delegate to mplsXCAdminStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsXCAdminStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsXCAdminStatus_enum value;

	public mplsXCAdminStatus_enumHolder ()
	{
	}

	public mplsXCAdminStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsXCAdminStatus_enum initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return mplsXCAdminStatus_enumHelper.type ();
	}

	/**
	 * Replaces value with the shared constant decoded from the stream.
	 */
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = mplsXCAdminStatus_enumHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		mplsXCAdminStatus_enumHelper.write (o, value);
	}
}
