/*
 * Streamable holder for a StopPM used as an out or inout argument, delegating type, read and write
 * to StopPMHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StopPMHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM value;

	public StopPMHolder ()
	{
	}
	public StopPMHolder (final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new StopPM read from the stream rather than filling the existing
		// one.
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMHelper.write(_out,value);
	}
}
