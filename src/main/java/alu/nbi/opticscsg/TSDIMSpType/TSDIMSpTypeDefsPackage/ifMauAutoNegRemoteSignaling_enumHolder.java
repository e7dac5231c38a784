/*
 * Wraps one mutable instance as a Streamable and hands its type code, reading and writing to the
 * helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauAutoNegRemoteSignaling_enumHolder implements org.omg.CORBA.portable.Streamable
{
	
	/**
	 * This is null after the no-argument constructor and must be set before _write, which calls
	 * value() on it.
	 */
	public ifMauAutoNegRemoteSignaling_enum value;
	
	public ifMauAutoNegRemoteSignaling_enumHolder ()
	{
		
	}
	
	public ifMauAutoNegRemoteSignaling_enumHolder (ifMauAutoNegRemoteSignaling_enum initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return ifMauAutoNegRemoteSignaling_enumHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ifMauAutoNegRemoteSignaling_enumHelper.read (in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ifMauAutoNegRemoteSignaling_enumHelper.write (out, value);
	}
	
}
