/*
 * Carries one StopSupervisionActionResult across out and inout parameters. Streaming and TypeCode
 * lookup go to StopSupervisionActionResultHelper, so the value travels as a single long code.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StopSupervisionActionResultHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or the caller sets it; after _read it is one of the three
   * shared constants.
   */
  public alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult value = null;

  public StopSupervisionActionResultHolder ()
  {
  }

  public StopSupervisionActionResultHolder (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResultHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResultHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResultHelper.type ();
  }

}
