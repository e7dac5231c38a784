/*
 * Wraps a byte array for out and inout parameters, handing _read, _write and _type to
 * intSrvFlowSenderAddr_range16Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class intSrvFlowSenderAddr_range16Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write on a holder that was never filled fails in the helper with
   * NullPointerException.
   */
  public byte value[] = null;

  public intSrvFlowSenderAddr_range16Holder ()
  {
  }

  public intSrvFlowSenderAddr_range16Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly allocated array, so any reference to the old array keeps its old
    // contents.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowSenderAddr_range16Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowSenderAddr_range16Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowSenderAddr_range16Helper.type ();
  }

}
