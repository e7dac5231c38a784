/*
 * Models a two-valued IDL enum as a class with one shared instance per ordinal: enabled at 0 and
 * disabled at 1. from_int maps an ordinal read from the wire back to the matching shared instance.
 * readResolve routes Java deserialization through from_int, so comparing instances with == keeps
 * working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioProtectionGroupExtraTraffic_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor; each construction overwrites the -1 start value.
   */
  private        int __value = -1;

  public static final int _opticsIMRadioProtectionGroupExtraTraffic_enabled = 0;
  public static final opticsIMRadioProtectionGroupExtraTraffic_enum opticsIMRadioProtectionGroupExtraTraffic_enabled = new opticsIMRadioProtectionGroupExtraTraffic_enum(_opticsIMRadioProtectionGroupExtraTraffic_enabled);
  public static final int _opticsIMRadioProtectionGroupExtraTraffic_disabled = 1;
  public static final opticsIMRadioProtectionGroupExtraTraffic_enum opticsIMRadioProtectionGroupExtraTraffic_disabled = new opticsIMRadioProtectionGroupExtraTraffic_enum(_opticsIMRadioProtectionGroupExtraTraffic_disabled);

  public int value ()
  {
    return __value;
  }

  public static opticsIMRadioProtectionGroupExtraTraffic_enum from_int (int value)
  {
    switch (value)
    {
      case _opticsIMRadioProtectionGroupExtraTraffic_enabled:
        return opticsIMRadioProtectionGroupExtraTraffic_enabled;
      case _opticsIMRadioProtectionGroupExtraTraffic_disabled:
        return opticsIMRadioProtectionGroupExtraTraffic_disabled;
      default:
        // Any ordinal other than 0 or 1, such as 2 read from a stream, is rejected with BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
      case _opticsIMRadioProtectionGroupExtraTraffic_enabled:
        return "opticsIMRadioProtectionGroupExtraTraffic_enabled";
      case _opticsIMRadioProtectionGroupExtraTraffic_disabled:
        return "opticsIMRadioProtectionGroupExtraTraffic_disabled";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected opticsIMRadioProtectionGroupExtraTraffic_enum (int value)
  {
    __value = value;
  }

  /**
   * Swaps a deserialized copy for the shared constant with the same ordinal; for example, a copy
   * holding 1 resolves to the disabled instance.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
