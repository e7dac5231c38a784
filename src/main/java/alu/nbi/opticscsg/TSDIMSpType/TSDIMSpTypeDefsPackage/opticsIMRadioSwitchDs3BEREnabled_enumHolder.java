/*
 * Holds one Ds3 BER enum value for CORBA out and inout parameters, with _read, _write and _type
 * delegating to opticsIMRadioSwitchDs3BEREnabled_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioSwitchDs3BEREnabled_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The no-argument constructor leaves this null, and calling _write while it is null fails in the
   * helper's write when it calls value().
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchDs3BEREnabled_enum value = null;

  public opticsIMRadioSwitchDs3BEREnabled_enumHolder ()
  {
  }

  public opticsIMRadioSwitchDs3BEREnabled_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchDs3BEREnabled_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = opticsIMRadioSwitchDs3BEREnabled_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    opticsIMRadioSwitchDs3BEREnabled_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return opticsIMRadioSwitchDs3BEREnabled_enumHelper.type ();
  }

}
