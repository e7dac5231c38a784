/*
 * Streamable holder carrying a StartSupervisionActionInfo as an out or inout argument; it
 * delegates type, read and write to StartSupervisionActionInfoHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartSupervisionActionInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionInfo value;

	public StartSupervisionActionInfoHolder ()
	{
	}
	public StartSupervisionActionInfoHolder (final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionInfoHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code on the stream throws BAD_PARAM from the helper, and value is left
		// unchanged.
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionInfoHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// value must be set first, since the helper calls value() on it.
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionInfoHelper.write(_out,value);
	}
}
