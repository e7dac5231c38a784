/*
 * Holds one StopPMResultStatus for out and inout parameters and hands _read, _write and _type to
 * StopPMResultStatusHelper, so the value is written and read as a single long code.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StopPMResultStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; after _read it holds one of the shared constants.
   */
  public alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus value = null;

  public StopPMResultStatusHolder ()
  {
  }

  public StopPMResultStatusHolder (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatusHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatusHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatusHelper.type ();
  }

}
