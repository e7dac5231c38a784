/*
 * Boxes a rate enum so that it can serve as an out or inout CORBA argument. Reading, writing and
 * the TypeCode are all delegated to the rate enum's helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidManualConfRate_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public gMAUTTPBidManualConfRate_enum value = null;

  public gMAUTTPBidManualConfRate_enumHolder ()
  {
  }

  public gMAUTTPBidManualConfRate_enumHolder (gMAUTTPBidManualConfRate_enum initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gMAUTTPBidManualConfRate_enumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = gMAUTTPBidManualConfRate_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    gMAUTTPBidManualConfRate_enumHelper.write (o, value);
  }

}
