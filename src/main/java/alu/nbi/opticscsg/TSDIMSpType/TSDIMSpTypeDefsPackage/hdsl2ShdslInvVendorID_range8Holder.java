/*
 * Boxes a byte array of at most 8 octets for out or inout CORBA arguments. The 8-byte limit is
 * enforced only when the helper marshals the value.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hdsl2ShdslInvVendorID_range8Holder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public hdsl2ShdslInvVendorID_range8Holder ()
  {
  }

  public hdsl2ShdslInvVendorID_range8Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return hdsl2ShdslInvVendorID_range8Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = hdsl2ShdslInvVendorID_range8Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    hdsl2ShdslInvVendorID_range8Helper.write (o, value);
  }

}
