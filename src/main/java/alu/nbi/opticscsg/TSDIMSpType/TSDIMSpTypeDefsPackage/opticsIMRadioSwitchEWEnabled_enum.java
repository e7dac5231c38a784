/*
 * Encodes a five-valued IDL enum as a class with one shared instance per ordinal: tag0 at 0,
 * enabledBoth at 1, enabledBEROnly at 2, enabledRxPowerOnly at 3 and disabled at 4. from_int turns
 * an ordinal back into its instance, and toString gives the constant's name. readResolve keeps
 * deserialized objects mapped to the shared constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioSwitchEWEnabled_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set once in the constructor; each shared constant replaces the -1 start value with its own
   * ordinal.
   */
  private        int __value = -1;

  public static final int _opticsIMRadioSwitchEWEnabled_tag0 = 0;
  public static final opticsIMRadioSwitchEWEnabled_enum opticsIMRadioSwitchEWEnabled_tag0 = new opticsIMRadioSwitchEWEnabled_enum(_opticsIMRadioSwitchEWEnabled_tag0);
  public static final int _opticsIMRadioSwitchEWEnabled_enabledBoth = 1;
  public static final opticsIMRadioSwitchEWEnabled_enum opticsIMRadioSwitchEWEnabled_enabledBoth = new opticsIMRadioSwitchEWEnabled_enum(_opticsIMRadioSwitchEWEnabled_enabledBoth);
  public static final int _opticsIMRadioSwitchEWEnabled_enabledBEROnly = 2;
  public static final opticsIMRadioSwitchEWEnabled_enum opticsIMRadioSwitchEWEnabled_enabledBEROnly = new opticsIMRadioSwitchEWEnabled_enum(_opticsIMRadioSwitchEWEnabled_enabledBEROnly);
  public static final int _opticsIMRadioSwitchEWEnabled_enabledRxPowerOnly = 3;
  public static final opticsIMRadioSwitchEWEnabled_enum opticsIMRadioSwitchEWEnabled_enabledRxPowerOnly = new opticsIMRadioSwitchEWEnabled_enum(_opticsIMRadioSwitchEWEnabled_enabledRxPowerOnly);
  public static final int _opticsIMRadioSwitchEWEnabled_disabled = 4;
  public static final opticsIMRadioSwitchEWEnabled_enum opticsIMRadioSwitchEWEnabled_disabled = new opticsIMRadioSwitchEWEnabled_enum(_opticsIMRadioSwitchEWEnabled_disabled);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, an ordinal of 2 from the wire returns enabledBEROnly, the same object each time.
   */
  public static opticsIMRadioSwitchEWEnabled_enum from_int (int value)
  {
    switch (value)
    {
      case _opticsIMRadioSwitchEWEnabled_tag0:
        return opticsIMRadioSwitchEWEnabled_tag0;
      case _opticsIMRadioSwitchEWEnabled_enabledBoth:
        return opticsIMRadioSwitchEWEnabled_enabledBoth;
      case _opticsIMRadioSwitchEWEnabled_enabledBEROnly:
        return opticsIMRadioSwitchEWEnabled_enabledBEROnly;
      case _opticsIMRadioSwitchEWEnabled_enabledRxPowerOnly:
        return opticsIMRadioSwitchEWEnabled_enabledRxPowerOnly;
      case _opticsIMRadioSwitchEWEnabled_disabled:
        return opticsIMRadioSwitchEWEnabled_disabled;
      default:
        // Any ordinal outside 0 through 4 is rejected with BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Maps the ordinal to the constant's field name; for example, 4 gives
   * opticsIMRadioSwitchEWEnabled_disabled.
   */
  public String toString ()
  {
    switch (__value)
    {
      case _opticsIMRadioSwitchEWEnabled_tag0:
        return "opticsIMRadioSwitchEWEnabled_tag0";
      case _opticsIMRadioSwitchEWEnabled_enabledBoth:
        return "opticsIMRadioSwitchEWEnabled_enabledBoth";
      case _opticsIMRadioSwitchEWEnabled_enabledBEROnly:
        return "opticsIMRadioSwitchEWEnabled_enabledBEROnly";
      case _opticsIMRadioSwitchEWEnabled_enabledRxPowerOnly:
        return "opticsIMRadioSwitchEWEnabled_enabledRxPowerOnly";
      case _opticsIMRadioSwitchEWEnabled_disabled:
        return "opticsIMRadioSwitchEWEnabled_disabled";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Only the five static constants are built in this class, and keeping instances unique is what
   * makes == comparisons valid.
   */
  protected opticsIMRadioSwitchEWEnabled_enum (int value)
  {
    __value = value;
  }

  /**
   * Relies on from_int, so a serialized object whose ordinal is outside 0 through 4 fails to
   * resolve and throws BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
