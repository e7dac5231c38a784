/*
 * Streamable holder for a StartPMV2 array, letting the list travel as an out or inout argument;
 * type, read and write all go through StartPMV2ListHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartPMV2ListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2[] value;

	public StartPMV2ListHolder ()
	{
	}
	public StartPMV2ListHolder (final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2ListHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// The array read here replaces any previous value entirely.
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2ListHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2ListHelper.write(_out,value);
	}
}
