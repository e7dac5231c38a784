/*
 * Holds one switch-criteria enum value for CORBA out and inout parameters, with _read, _write and
 * _type delegating to opticsIMRadioProtectionUnitSwitchCriteria_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioProtectionUnitSwitchCriteria_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionUnitSwitchCriteria_enum value = null;

  public opticsIMRadioProtectionUnitSwitchCriteria_enumHolder ()
  {
  }

  public opticsIMRadioProtectionUnitSwitchCriteria_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionUnitSwitchCriteria_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with the instance decoded from the stream; a bad ordinal throws
    // BAD_PARAM before the assignment, so value stays unchanged.
    value = opticsIMRadioProtectionUnitSwitchCriteria_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    opticsIMRadioProtectionUnitSwitchCriteria_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return opticsIMRadioProtectionUnitSwitchCriteria_enumHelper.type ();
  }

}
