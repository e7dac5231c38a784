/*
 * Wraps one ImaTestProcStatus in a mutable public field so it can be passed as an out or inout
 * argument, handing TypeCode, reading and writing to ImaTestProcStatusHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaTestProcStatusHolder implements org.omg.CORBA.portable.Streamable
{
	public ImaTestProcStatus value = null;
	public ImaTestProcStatusHolder ()
	{
	}
	public ImaTestProcStatusHolder (final ImaTestProcStatus initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ImaTestProcStatusHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ImaTestProcStatusHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// A null value fails with NullPointerException in the helper's call to value().
		ImaTestProcStatusHelper.write(out,value);
	}
}
