/*
 * Holds one MplsLsrId4 byte array as a mutable Streamable for CORBA out and inout parameters.
 * Reads and writes pass through MplsLsrId4Helper, so they carry its four-byte bound and its alias
 * TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class MplsLsrId4Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The array is stored as given, not copied, so changes the caller makes to it later show up in
   * what _write sends.
   */
  public byte[] value = null;

  public MplsLsrId4Holder ()
  {
  }

  public MplsLsrId4Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new array whose length is the decoded count, at most 4. An over-long
    // count throws MARSHAL and leaves the old value in place.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrId4Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A value longer than four bytes, or a null value, makes the helper throw before any bytes are
    // written.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrId4Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrId4Helper.type ();
  }

}
