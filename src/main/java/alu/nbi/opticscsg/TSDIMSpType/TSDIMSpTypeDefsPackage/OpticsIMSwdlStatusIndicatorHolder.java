/*
 * Wraps a status value in a mutable box so it can be passed as an out or inout parameter, and
 * delegates its type, reading and writing to the status helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMSwdlStatusIndicatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the caller sets it or _read replaces it with the decoded constant.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMSwdlStatusIndicator value;

  public OpticsIMSwdlStatusIndicatorHolder () { }

  public OpticsIMSwdlStatusIndicatorHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMSwdlStatusIndicator initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type () {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMSwdlStatusIndicatorHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMSwdlStatusIndicatorHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMSwdlStatusIndicatorHelper.write(out,value);
  }
}
