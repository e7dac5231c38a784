/*
 * Wraps a single StopPMResult so it can be passed as an out or inout argument. _read, _write and
 * _type all delegate to StopPMResultHelper, and _read replaces value with a new object rather than
 * filling the existing one.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StopPMResultHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or the caller sets it.
   */
  public alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult value = null;

  public StopPMResultHolder ()
  {
  }

  public StopPMResultHolder (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultHelper.type ();
  }

}
