/*
 * Wraps a StartPM so that it can travel as an out or inout CORBA argument, using StartPMHelper for
 * the TypeCode and for stream reading and writing.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartPMHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set or read; _write passes it straight to StartPMHelper.write, which reads
	 * each of its fields.
	 */
	public  alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPM value;

	public StartPMHolder ()
	{
	}
	public StartPMHolder (final  alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPM initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return  alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value =  alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		 alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMHelper.write (_out,value);
	}
}
