/*
 * Boxes a sent-mode value for out and inout parameters, and forwards type, read and write to the
 * sent-mode helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMTISentModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read fills it with the decoded constant.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentMode value;

  public OpticsIMTISentModeHolder () { }

  public OpticsIMTISentModeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentMode initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type () {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentModeHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentModeHelper.read(in);
  }

  /**
   * Writes the code of the held constant through the helper.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentModeHelper.write(out,value);
  }
}
