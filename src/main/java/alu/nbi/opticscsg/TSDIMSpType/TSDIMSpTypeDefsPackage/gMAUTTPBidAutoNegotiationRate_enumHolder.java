/*
 * Wraps one enum reference so it can be passed where CORBA needs a mutable, streamable container,
 * such as out or inout arguments; _read, _write and _type all delegate to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidAutoNegotiationRate_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; _write needs it set, since the Helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum value = null;

  public gMAUTTPBidAutoNegotiationRate_enumHolder ()
  {
  }

  public gMAUTTPBidAutoNegotiationRate_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enumHelper.type ();
  }

}
