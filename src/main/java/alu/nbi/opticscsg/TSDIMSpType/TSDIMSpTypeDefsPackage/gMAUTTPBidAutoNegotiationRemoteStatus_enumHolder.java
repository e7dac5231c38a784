/*
 * Carries a single enum reference for CORBA parameter passing where the callee must set or replace
 * it; streaming and type lookup are handed to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidAutoNegotiationRemoteStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read; writing while still null fails, because the Helper
   * dereferences it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum value = null;

  public gMAUTTPBidAutoNegotiationRemoteStatus_enumHolder ()
  {
  }

  public gMAUTTPBidAutoNegotiationRemoteStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites any previous value with the decoded instance.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enumHelper.type ();
  }

}
