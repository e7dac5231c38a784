/*
 * Streamable holder for a StopPM array, letting the list travel as an out or inout argument; type,
 * read and write all go through StopPMInformationListHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StopPMInformationListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM[] value;

	public StopPMInformationListHolder ()
	{
	}
	public StopPMInformationListHolder (final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMInformationListHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// A freshly read array replaces value; the old array is not reused.
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMInformationListHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMInformationListHelper.write(_out,value);
	}
}
