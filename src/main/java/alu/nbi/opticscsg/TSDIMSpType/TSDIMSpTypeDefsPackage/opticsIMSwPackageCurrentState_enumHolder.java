/*
 * Carries a mutable opticsIMSwPackageCurrentState_enum reference for CORBA out and inout
 * parameters, passing type, read and write to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSwPackageCurrentState_enumHolder
	implements org.omg.CORBA.portable.Streamable {
  public opticsIMSwPackageCurrentState_enum value;

  public opticsIMSwPackageCurrentState_enumHolder () {}

  public opticsIMSwPackageCurrentState_enumHolder (opticsIMSwPackageCurrentState_enum initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type () {
    return opticsIMSwPackageCurrentState_enumHelper.type();
  }

  /**
   * Overwrites the field in place, which is how an out parameter gets its result back to the
   * caller.
   */
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = opticsIMSwPackageCurrentState_enumHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    opticsIMSwPackageCurrentState_enumHelper.write(out, value);
  }
}
