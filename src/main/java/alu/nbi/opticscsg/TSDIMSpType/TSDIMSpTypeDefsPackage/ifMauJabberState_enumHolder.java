/*
 * Carries one jabber state as a Streamable and hands its type code, reading and writing to the
 * helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauJabberState_enumHolder implements org.omg.CORBA.portable.Streamable
{
	
	/**
	 * The no-argument constructor leaves this null, and it has to be set before _write.
	 */
	public ifMauJabberState_enum value;
	
	public ifMauJabberState_enumHolder ()
	{
		
	}
	
	public ifMauJabberState_enumHolder (ifMauJabberState_enum initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return ifMauJabberState_enumHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ifMauJabberState_enumHelper.read (in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ifMauJabberState_enumHelper.write (out, value);
	}
	
}
