/*
 * Holds a UsageState for out and inout parameters, and hands its TypeCode, reading and writing to
 * UsageStateHelper.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class UsageStateHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by a constructor or by _read.
	 */
	public UsageState value;
	
	public UsageStateHolder ()
	{
	}
	
	public UsageStateHolder (UsageState initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return UsageStateHelper.type();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = UsageStateHelper.read (istream);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		UsageStateHelper.write (ostream, value);
	}
}
