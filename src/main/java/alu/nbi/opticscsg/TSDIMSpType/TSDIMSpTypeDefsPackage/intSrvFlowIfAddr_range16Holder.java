/*
 * Holds a byte array as a mutable value for out or inout arguments, passing reading, writing and
 * the TypeCode to intSrvFlowIfAddr_range16Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class intSrvFlowIfAddr_range16Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null and no longer than 16 bytes before _write is called.
   */
  public byte[] value = null;

  public intSrvFlowIfAddr_range16Holder ()
  {
  }

  public intSrvFlowIfAddr_range16Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowIfAddr_range16Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowIfAddr_range16Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowIfAddr_range16Helper.type ();
  }

}
