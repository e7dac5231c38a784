/*
 * Holds a byte array for out and inout parameters of type dot1dStaticAllowedToGoTo_range512,
 * delegating _read, _write and _type to its helper, so the 512-octet limit applies in both
 * directions.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1dStaticAllowedToGoTo_range512Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, because the helper reads its length.
   */
  public byte value[] = null;

  public dot1dStaticAllowedToGoTo_range512Holder ()
  {
  }

  public dot1dStaticAllowedToGoTo_range512Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticAllowedToGoTo_range512Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticAllowedToGoTo_range512Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticAllowedToGoTo_range512Helper.type ();
  }

}
