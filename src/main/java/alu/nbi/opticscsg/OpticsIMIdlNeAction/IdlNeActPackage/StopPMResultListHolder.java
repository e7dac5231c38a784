/*
 * Carries a StopPMResult array for out and inout parameters and delegates streaming and TypeCode
 * lookup to StopPMResultListHelper. _read swaps in a freshly read array.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StopPMResultListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or the caller assigns it; the constructor stores the given
   * array reference itself.
   */
  public alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult value[] = null;

  public StopPMResultListHolder ()
  {
  }

  public StopPMResultListHolder (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultListHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultListHelper.type ();
  }

}
