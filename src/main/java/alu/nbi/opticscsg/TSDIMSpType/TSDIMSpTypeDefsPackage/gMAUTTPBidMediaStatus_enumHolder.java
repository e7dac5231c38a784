/*
 * Boxes a media-status enum so that it can be passed as an out or inout CORBA argument. _read,
 * _write and _type all forward to the media-status helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidMediaStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public gMAUTTPBidMediaStatus_enum value = null;

  public gMAUTTPBidMediaStatus_enumHolder ()
  {
  }

  public gMAUTTPBidMediaStatus_enumHolder (gMAUTTPBidMediaStatus_enum initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gMAUTTPBidMediaStatus_enumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = gMAUTTPBidMediaStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    gMAUTTPBidMediaStatus_enumHelper.write (o, value);
  }

}
