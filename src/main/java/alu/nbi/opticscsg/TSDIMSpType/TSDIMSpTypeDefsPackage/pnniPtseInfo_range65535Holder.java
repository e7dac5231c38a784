/*
 * Carries a byte array in a public field for Streamable use, delegating reads, writes and the
 * TypeCode to the bounded-sequence helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniPtseInfo_range65535Holder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public pnniPtseInfo_range65535Holder ()
  {
  }

  public pnniPtseInfo_range65535Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The field is replaced by the newly allocated array from the helper; the previous array is
    // not filled in place.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseInfo_range65535Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseInfo_range65535Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseInfo_range65535Helper.type ();
  }

}
