/*
 * Holds one opticsIMRestoreState_enum in a public mutable field for CORBA out and inout
 * parameters. TypeCode, read and write are delegated to opticsIMRestoreState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRestoreState_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public opticsIMRestoreState_enum value;
  public opticsIMRestoreState_enumHolder () {}
  public opticsIMRestoreState_enumHolder (final opticsIMRestoreState_enum initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return opticsIMRestoreState_enumHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = opticsIMRestoreState_enumHelper.read (in);
  }
  /**
   * A null value makes the helper's s.value() call throw NullPointerException.
   */
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    opticsIMRestoreState_enumHelper.write (out,value);
  }
}
