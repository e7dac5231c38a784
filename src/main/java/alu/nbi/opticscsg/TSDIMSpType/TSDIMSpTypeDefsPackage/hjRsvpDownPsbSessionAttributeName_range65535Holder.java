/*
 * Wraps a byte array as a Streamable for CORBA out and inout arguments. _read, _write and _type
 * forward to the range65535 helper, which applies the 65535-element bound in both directions.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpDownPsbSessionAttributeName_range65535Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this reference with a newly allocated array rather than filling the old one.
   * _write reads value.length, so the array must be set first.
   */
  public byte value[] = null;

  public hjRsvpDownPsbSessionAttributeName_range65535Holder ()
  {
  }

  public hjRsvpDownPsbSessionAttributeName_range65535Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeName_range65535Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeName_range65535Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeName_range65535Helper.type ();
  }

}
