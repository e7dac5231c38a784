/*
 * Streamable holder that carries a StartSupervisionActionResult as an out or inout argument,
 * delegating type, read and write to StartSupervisionActionResultHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartSupervisionActionResultHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionResult value;

	public StartSupervisionActionResultHolder ()
	{
	}
	public StartSupervisionActionResultHolder (final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionResult initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionResultHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// value is replaced only if the code read is valid; otherwise BAD_PARAM propagates.
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionResultHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// Needs value to be set, because the helper calls value() on it.
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionResultHelper.write(_out,value);
	}
}
