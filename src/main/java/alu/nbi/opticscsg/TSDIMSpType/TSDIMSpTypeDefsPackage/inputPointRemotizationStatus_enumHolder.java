/*
 * Wraps an inputPointRemotizationStatus_enum in a mutable value field for use as an out or inout
 * argument, delegating _read, _write and _type to inputPointRemotizationStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class inputPointRemotizationStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; it must be set before _write, since the helper dereferences it to get the
   * ordinal.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum value = null;

  public inputPointRemotizationStatus_enumHolder ()
  {
  }

  public inputPointRemotizationStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Stores the shared constant matching the ordinal read from the stream.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointRemotizationStatus_enumHelper.type ();
  }

}
