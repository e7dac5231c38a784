/*
 * Holds a byte array so it can travel as an out or inout parameter, with type, read and write
 * delegated to the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMTIReceivedValue15Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read replaces the reference rather than filling the array in place.
   */
  public byte[] value;

  public OpticsIMTIReceivedValue15Holder () { }

  public OpticsIMTIReceivedValue15Holder (byte[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type () {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIReceivedValue15Helper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIReceivedValue15Helper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIReceivedValue15Helper.write(out,value);
  }
}
