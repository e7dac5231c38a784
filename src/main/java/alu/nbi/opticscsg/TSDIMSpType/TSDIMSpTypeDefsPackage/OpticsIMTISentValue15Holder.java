/*
 * Wraps a byte array so it can serve as an out or inout parameter, and delegates type, read and
 * write to the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMTISentValue15Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless it is set; _read swaps in a newly allocated array.
   */
  public byte[] value;

  public OpticsIMTISentValue15Holder () { }

  public OpticsIMTISentValue15Holder (byte[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type () {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentValue15Helper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentValue15Helper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentValue15Helper.write(out,value);
  }
}
