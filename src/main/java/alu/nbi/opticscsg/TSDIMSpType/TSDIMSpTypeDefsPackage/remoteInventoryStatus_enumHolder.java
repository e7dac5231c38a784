/*
 * Wraps one remoteInventoryStatus_enum in a mutable box for CORBA out and inout parameters, with
 * _read, _write and _type all delegating to remoteInventoryStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder for remoteInventoryStatus_enum.
 */
public final class remoteInventoryStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null with the no-argument constructor; _read fills it, and _write needs it set because
   * the helper dereferences it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum value = null;

  public remoteInventoryStatus_enumHolder ()
  {
  }

  public remoteInventoryStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.remoteInventoryStatus_enumHelper.type ();
  }

}
