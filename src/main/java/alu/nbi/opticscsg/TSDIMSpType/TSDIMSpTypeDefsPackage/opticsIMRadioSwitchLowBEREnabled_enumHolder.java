/*
 * Holds one opticsIMRadioSwitchLowBEREnabled_enum in a public mutable field for CORBA out and
 * inout parameters. TypeCode, read and write are delegated to
 * opticsIMRadioSwitchLowBEREnabled_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioSwitchLowBEREnabled_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public opticsIMRadioSwitchLowBEREnabled_enum value;
  public opticsIMRadioSwitchLowBEREnabled_enumHolder () {}
  public opticsIMRadioSwitchLowBEREnabled_enumHolder (final opticsIMRadioSwitchLowBEREnabled_enum initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return opticsIMRadioSwitchLowBEREnabled_enumHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = opticsIMRadioSwitchLowBEREnabled_enumHelper.read (in);
  }
  /**
   * A null value reaches Helper.write, which calls value() on it and throws NullPointerException.
   */
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    opticsIMRadioSwitchLowBEREnabled_enumHelper.write (out,value);
  }
}
