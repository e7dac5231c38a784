/*
 * Wraps one opticsIMSwPackageCommand_enum in a Streamable so it can be passed as an out or inout
 * argument, delegating all encoding and type information to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSwPackageCommand_enumHolder
	implements org.omg.CORBA.portable.Streamable {
  public opticsIMSwPackageCommand_enum value;

  public opticsIMSwPackageCommand_enumHolder () {}

  public opticsIMSwPackageCommand_enumHolder (opticsIMSwPackageCommand_enum initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type () {
    return opticsIMSwPackageCommand_enumHelper.type();
  }

  /**
   * Replaces the held value with the one decoded from the stream and discards the previous value.
   */
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = opticsIMSwPackageCommand_enumHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    opticsIMSwPackageCommand_enumHelper.write(out, value);
  }
}
