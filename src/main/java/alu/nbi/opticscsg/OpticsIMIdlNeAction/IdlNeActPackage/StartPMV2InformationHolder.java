/*
 * Wraps a StartPMV2Information in a Streamable holder so it can travel as an out or inout
 * argument, delegating type, read and write to StartPMV2InformationHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartPMV2InformationHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2Information value;

	public StartPMV2InformationHolder ()
	{
	}
	public StartPMV2InformationHolder (final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2Information initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2InformationHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read struct rather than filling the existing one.
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2InformationHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2InformationHelper.write(_out,value);
	}
}
