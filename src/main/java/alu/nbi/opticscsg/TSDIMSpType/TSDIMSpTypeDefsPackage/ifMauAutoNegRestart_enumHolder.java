/*
 * Holds one restart value as a Streamable whose type code, read and write all come from the
 * helper; _read overwrites value with the decoded instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauAutoNegRestart_enumHolder implements org.omg.CORBA.portable.Streamable
{
	
	public ifMauAutoNegRestart_enum value;
	
	public ifMauAutoNegRestart_enumHolder ()
	{
		
	}
	
	/**
	 * The given reference is kept as is, including null.
	 */
	public ifMauAutoNegRestart_enumHolder (ifMauAutoNegRestart_enum initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return ifMauAutoNegRestart_enumHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ifMauAutoNegRestart_enumHelper.read (in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ifMauAutoNegRestart_enumHelper.write (out, value);
	}
	
}
