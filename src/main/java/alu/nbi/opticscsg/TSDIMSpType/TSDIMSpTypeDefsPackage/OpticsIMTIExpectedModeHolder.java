/*
 * Boxes a mode value for out and inout parameters; its type, read and write simply forward to the
 * mode helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMTIExpectedModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless a value is passed to the constructor.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedMode value;

  public OpticsIMTIExpectedModeHolder () { }

  public OpticsIMTIExpectedModeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedMode initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type () {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedModeHelper.type();
  }

  /**
   * Overwrites the held value with the constant decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedModeHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedModeHelper.write(out,value);
  }
}
