/*
 * Represents a five-valued IDL enum as a class with one shared instance per ordinal from 0 to 4:
 * noOne, earlyWarning, lowBer, highBer and signalFail. Callers get instances either directly from
 * the constants or from an ordinal through from_int. value() returns the ordinal used for
 * marshalling. Because each ordinal has one shared instance, readResolve maps deserialized copies
 * back to it, so comparing by reference stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioProtectionUnitSwitchCriteria_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the ordinal passed to the constructor; each construction replaces the -1 start value.
   */
  private        int __value = -1;

  /**
   * Each int constant serves as both the switch label and the wire value, and the object constant
   * beside it wraps the same number.
   */
  public static final int _opticsIMRadioProtectionUnitSwitchCriteria_noOne = 0;
  public static final opticsIMRadioProtectionUnitSwitchCriteria_enum opticsIMRadioProtectionUnitSwitchCriteria_noOne = new opticsIMRadioProtectionUnitSwitchCriteria_enum(_opticsIMRadioProtectionUnitSwitchCriteria_noOne);
  public static final int _opticsIMRadioProtectionUnitSwitchCriteria_earlyWarning = 1;
  public static final opticsIMRadioProtectionUnitSwitchCriteria_enum opticsIMRadioProtectionUnitSwitchCriteria_earlyWarning = new opticsIMRadioProtectionUnitSwitchCriteria_enum(_opticsIMRadioProtectionUnitSwitchCriteria_earlyWarning);
  public static final int _opticsIMRadioProtectionUnitSwitchCriteria_lowBer = 2;
  public static final opticsIMRadioProtectionUnitSwitchCriteria_enum opticsIMRadioProtectionUnitSwitchCriteria_lowBer = new opticsIMRadioProtectionUnitSwitchCriteria_enum(_opticsIMRadioProtectionUnitSwitchCriteria_lowBer);
  public static final int _opticsIMRadioProtectionUnitSwitchCriteria_highBer = 3;
  public static final opticsIMRadioProtectionUnitSwitchCriteria_enum opticsIMRadioProtectionUnitSwitchCriteria_highBer = new opticsIMRadioProtectionUnitSwitchCriteria_enum(_opticsIMRadioProtectionUnitSwitchCriteria_highBer);
  public static final int _opticsIMRadioProtectionUnitSwitchCriteria_signalFail = 4;
  public static final opticsIMRadioProtectionUnitSwitchCriteria_enum opticsIMRadioProtectionUnitSwitchCriteria_signalFail = new opticsIMRadioProtectionUnitSwitchCriteria_enum(_opticsIMRadioProtectionUnitSwitchCriteria_signalFail);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for an ordinal; for example, 3 yields the highBer constant.
   */
  public static opticsIMRadioProtectionUnitSwitchCriteria_enum from_int (int value)
  {
    switch (value)
    {
      case _opticsIMRadioProtectionUnitSwitchCriteria_noOne:
        return opticsIMRadioProtectionUnitSwitchCriteria_noOne;
      case _opticsIMRadioProtectionUnitSwitchCriteria_earlyWarning:
        return opticsIMRadioProtectionUnitSwitchCriteria_earlyWarning;
      case _opticsIMRadioProtectionUnitSwitchCriteria_lowBer:
        return opticsIMRadioProtectionUnitSwitchCriteria_lowBer;
      case _opticsIMRadioProtectionUnitSwitchCriteria_highBer:
        return opticsIMRadioProtectionUnitSwitchCriteria_highBer;
      case _opticsIMRadioProtectionUnitSwitchCriteria_signalFail:
        return opticsIMRadioProtectionUnitSwitchCriteria_signalFail;
      default:
        // Values outside 0 through 4, including negatives, raise BAD_PARAM instead of creating a
        // new instance.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
      case _opticsIMRadioProtectionUnitSwitchCriteria_noOne:
        return "opticsIMRadioProtectionUnitSwitchCriteria_noOne";
      case _opticsIMRadioProtectionUnitSwitchCriteria_earlyWarning:
        return "opticsIMRadioProtectionUnitSwitchCriteria_earlyWarning";
      case _opticsIMRadioProtectionUnitSwitchCriteria_lowBer:
        return "opticsIMRadioProtectionUnitSwitchCriteria_lowBer";
      case _opticsIMRadioProtectionUnitSwitchCriteria_highBer:
        return "opticsIMRadioProtectionUnitSwitchCriteria_highBer";
      case _opticsIMRadioProtectionUnitSwitchCriteria_signalFail:
        return "opticsIMRadioProtectionUnitSwitchCriteria_signalFail";
      default:
        // Reached only by an instance built in this package with an ordinal outside 0 through 4.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, and the class is final, so only code in this package can create instances beyond
   * the shared constants.
   */
  protected opticsIMRadioProtectionUnitSwitchCriteria_enum (int value)
  {
    __value = value;
  }

  /**
   * Because this goes through from_int, a serialized object with an out-of-range ordinal fails
   * with BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
