/*
 * Boxes a byte array for out and inout parameters, and forwards type, read and write to the
 * matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMTIExpectedValue15Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this reference with a newly allocated array. _write sends it as it is and fails
   * with MARSHAL if it holds more than 15 bytes.
   */
  public byte[] value;
  
  public OpticsIMTIExpectedValue15Holder () { }
  
  public OpticsIMTIExpectedValue15Holder (byte[] initialValue) {
    value = initialValue;
  }
  
  public org.omg.CORBA.TypeCode _type () {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedValue15Helper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedValue15Helper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedValue15Helper.write(out,value);
  }
}
