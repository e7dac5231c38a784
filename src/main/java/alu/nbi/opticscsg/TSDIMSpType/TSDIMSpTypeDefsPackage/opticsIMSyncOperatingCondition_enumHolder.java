/*
 * Streamable box holding one opticsIMSyncOperatingCondition_enum, so it can be used as a CORBA out
 * or inout parameter.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSyncOperatingCondition_enumHolder
	implements org.omg.CORBA.portable.Streamable {
  public opticsIMSyncOperatingCondition_enum value;

  public opticsIMSyncOperatingCondition_enumHolder () {}

  public opticsIMSyncOperatingCondition_enumHolder (opticsIMSyncOperatingCondition_enum initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type () {
    return opticsIMSyncOperatingCondition_enumHelper.type();
  }

  /**
   * Decoding goes through the helper, so an unknown code throws BAD_PARAM before the field is
   * changed.
   */
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = opticsIMSyncOperatingCondition_enumHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    opticsIMSyncOperatingCondition_enumHelper.write(out, value);
  }
}
