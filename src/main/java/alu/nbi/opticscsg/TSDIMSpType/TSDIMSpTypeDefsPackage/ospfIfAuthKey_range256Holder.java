/*
 * Holds a byte array as a Streamable for CORBA out and inout parameters, forwarding _type, _read
 * and _write to ospfIfAuthKey_range256Helper so the 256-element bound applies.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfIfAuthKey_range256Holder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _write with a null value throws NullPointerException
   * when the helper reads value.length.
   */
  public byte[] value;

  public ospfIfAuthKey_range256Holder ()
  {
  }

  public ospfIfAuthKey_range256Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfAuthKey_range256Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfAuthKey_range256Helper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfAuthKey_range256Helper.write (ostream, value);
  }

}
