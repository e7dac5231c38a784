/*
 * Holds a byte array in a mutable Streamable so it can be passed as a CORBA out or inout argument.
 * Its type code and wire encoding come from atmSigSupportPrefCarrier_range4Helper, which enforces
 * the four-element bound.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportPrefCarrier_range4Holder implements org.omg.CORBA.portable.Streamable{
  public byte value[] = null;

  public atmSigSupportPrefCarrier_range4Holder ()
  {
  }

  public atmSigSupportPrefCarrier_range4Holder (final byte[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportPrefCarrier_range4Helper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportPrefCarrier_range4Helper.read (in);
  }

  /**
   * value must be non-null and hold at most four bytes, because the helper reads its length and
   * throws MARSHAL above 4.
   */
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportPrefCarrier_range4Helper.write (out, value);
  }

}
