/*
 * Holds a status value for IDL out and inout parameters, and reads, writes and types it through
 * the enum helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsRemoteInventoryStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read. _write needs it non-null, because the helper calls
   * value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enum value = null;

  public opticsRemoteInventoryStatus_enumHolder ()
  {
  }

  public opticsRemoteInventoryStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enum initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces any earlier value with the one decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryStatus_enumHelper.type ();
  }

}
