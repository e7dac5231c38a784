/*
 * Defines a two-valued IDL enum, enabled at 0 and disabled at 1, as a class with one shared
 * instance per ordinal. from_int and readResolve both return those shared instances, so callers
 * can compare with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioSwitchDs3BEREnabled_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _opticsIMRadioSwitchDs3BEREnabled_enabled = 0;
  public static final opticsIMRadioSwitchDs3BEREnabled_enum opticsIMRadioSwitchDs3BEREnabled_enabled = new opticsIMRadioSwitchDs3BEREnabled_enum(_opticsIMRadioSwitchDs3BEREnabled_enabled);
  public static final int _opticsIMRadioSwitchDs3BEREnabled_disabled = 1;
  public static final opticsIMRadioSwitchDs3BEREnabled_enum opticsIMRadioSwitchDs3BEREnabled_disabled = new opticsIMRadioSwitchDs3BEREnabled_enum(_opticsIMRadioSwitchDs3BEREnabled_disabled);

  public int value ()
  {
    return __value;
  }

  public static opticsIMRadioSwitchDs3BEREnabled_enum from_int (int value)
  {
    switch (value)
    {
      case _opticsIMRadioSwitchDs3BEREnabled_enabled:
        return opticsIMRadioSwitchDs3BEREnabled_enabled;
      case _opticsIMRadioSwitchDs3BEREnabled_disabled:
        return opticsIMRadioSwitchDs3BEREnabled_disabled;
      default:
        // Only 0 and 1 map to an instance; any other ordinal throws BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
      case _opticsIMRadioSwitchDs3BEREnabled_enabled:
        return "opticsIMRadioSwitchDs3BEREnabled_enabled";
      case _opticsIMRadioSwitchDs3BEREnabled_disabled:
        return "opticsIMRadioSwitchDs3BEREnabled_disabled";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected opticsIMRadioSwitchDs3BEREnabled_enum (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading, so a deserialized copy is exchanged for the
   * shared constant with the same ordinal.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
