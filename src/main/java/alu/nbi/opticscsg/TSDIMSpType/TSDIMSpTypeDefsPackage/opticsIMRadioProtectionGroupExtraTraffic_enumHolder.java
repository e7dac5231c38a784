/*
 * Holds one extra-traffic enum value for CORBA out and inout parameters, with _read, _write and
 * _type delegating to opticsIMRadioProtectionGroupExtraTraffic_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioProtectionGroupExtraTraffic_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionGroupExtraTraffic_enum value = null;

  public opticsIMRadioProtectionGroupExtraTraffic_enumHolder ()
  {
  }

  public opticsIMRadioProtectionGroupExtraTraffic_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionGroupExtraTraffic_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = opticsIMRadioProtectionGroupExtraTraffic_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still null, the helper's call to value.value() throws NullPointerException.
    opticsIMRadioProtectionGroupExtraTraffic_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return opticsIMRadioProtectionGroupExtraTraffic_enumHelper.type ();
  }

}
