/*
 * Wraps one opticsIMRadioManRxStaticDelay_enum so it can be passed as a CORBA out or inout
 * argument. _read, _write and _type each hand off to opticsIMRadioManRxStaticDelay_enumHelper, and
 * value stays null until a constructor or _read sets it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioManRxStaticDelay_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioManRxStaticDelay_enum value = null;

  public opticsIMRadioManRxStaticDelay_enumHolder ()
  {
  }

  public opticsIMRadioManRxStaticDelay_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioManRxStaticDelay_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = opticsIMRadioManRxStaticDelay_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    opticsIMRadioManRxStaticDelay_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return opticsIMRadioManRxStaticDelay_enumHelper.type ();
  }

}
