/*
 * Gives the enum a mutable, streamable box for CORBA out and inout parameters, delegating reading,
 * writing and its TypeCode to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidInterfaceType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum value = null;

  public gMAUTTPBidInterfaceType_enumHolder ()
  {
  }

  /**
   * Stores the given reference as is; null is accepted here but would fail later in _write.
   */
  public gMAUTTPBidInterfaceType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enumHelper.write (o, value);
  }

  /**
   * Returns the Helper's cached TypeCode.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enumHelper.type ();
  }

}
