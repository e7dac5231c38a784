/*
 * Holds one opticsIMSyncRole_enum for CORBA out and inout parameters and delegates all encoding to
 * the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSyncRole_enumHolder
	implements org.omg.CORBA.portable.Streamable {
  public opticsIMSyncRole_enum value;

  public opticsIMSyncRole_enumHolder () {}

  public opticsIMSyncRole_enumHolder (opticsIMSyncRole_enum initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type () {
    return opticsIMSyncRole_enumHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    // Replaces the held role with the decoded value.
    value = opticsIMSyncRole_enumHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    opticsIMSyncRole_enumHelper.write(out, value);
  }
}
