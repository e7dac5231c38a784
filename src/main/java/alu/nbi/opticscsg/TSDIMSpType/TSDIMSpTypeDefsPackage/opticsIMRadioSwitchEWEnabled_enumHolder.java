/*
 * Wraps one opticsIMRadioSwitchEWEnabled_enum in a mutable public field so a CORBA call can pass
 * it as an out or inout parameter. The type code, read and write all go through
 * opticsIMRadioSwitchEWEnabled_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioSwitchEWEnabled_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public opticsIMRadioSwitchEWEnabled_enum value;
  /**
   * value stays null until it is assigned or filled by _read.
   */
  public opticsIMRadioSwitchEWEnabled_enumHolder () {}
  public opticsIMRadioSwitchEWEnabled_enumHolder (final opticsIMRadioSwitchEWEnabled_enum initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return opticsIMRadioSwitchEWEnabled_enumHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = opticsIMRadioSwitchEWEnabled_enumHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    opticsIMRadioSwitchEWEnabled_enumHelper.write (out,value);
  }
}
