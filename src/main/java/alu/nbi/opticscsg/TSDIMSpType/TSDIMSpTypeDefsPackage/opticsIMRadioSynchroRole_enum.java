/*
 * Models a five-member IDL enum as a final class with one int code per instance and one shared
 * constant per member. The codes run 0 through 4 in declaration order. from_int is the path from a
 * raw code back to a constant, and both the helper's read and readResolve use it, so unmarshalled
 * or deserialized values are either one of the five shared objects or a BAD_PARAM. Those shared
 * objects can be compared with ==. toString returns the member's constant name and rejects any
 * other code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class opticsIMRadioSynchroRole_enum implements IDLEntity
{
  /**
   * The constructor overwrites this; -1 is not a member code.
   */
  private        int value = -1;

  /**
   * The codes run 0 to 4 in the same order as the names listed in the helper's TypeCode.
   */
  public static final int _opticsIMRadioSynchroRole_tag0 = 0;
  public static final opticsIMRadioSynchroRole_enum opticsIMRadioSynchroRole_tag0 = new opticsIMRadioSynchroRole_enum(_opticsIMRadioSynchroRole_tag0);
  public static final int _opticsIMRadioSynchroRole_localClock = 1;
  public static final opticsIMRadioSynchroRole_enum opticsIMRadioSynchroRole_localClock = new opticsIMRadioSynchroRole_enum(_opticsIMRadioSynchroRole_localClock);
  public static final int _opticsIMRadioSynchroRole_receivedRadioSignalClock = 2;
  public static final opticsIMRadioSynchroRole_enum opticsIMRadioSynchroRole_receivedRadioSignalClock = new opticsIMRadioSynchroRole_enum(_opticsIMRadioSynchroRole_receivedRadioSignalClock);
  public static final int _opticsIMRadioSynchroRole_receivedLineSignalClock = 3;
  public static final opticsIMRadioSynchroRole_enum opticsIMRadioSynchroRole_receivedLineSignalClock = new opticsIMRadioSynchroRole_enum(_opticsIMRadioSynchroRole_receivedLineSignalClock);
  public static final int _opticsIMRadioSynchroRole_automatic = 4;
  public static final opticsIMRadioSynchroRole_enum opticsIMRadioSynchroRole_automatic = new opticsIMRadioSynchroRole_enum(_opticsIMRadioSynchroRole_automatic);

  public int value ()
  {
    return value;
  }
  /**
   * For example, from_int(3) returns opticsIMRadioSynchroRole_receivedLineSignalClock, while 5 or
   * -1 raises BAD_PARAM.
   */
  public static opticsIMRadioSynchroRole_enum from_int (final int value)
  {
    switch (value)
    {
      case _opticsIMRadioSynchroRole_tag0:
                    return opticsIMRadioSynchroRole_tag0;
      case _opticsIMRadioSynchroRole_localClock:
                    return opticsIMRadioSynchroRole_localClock;
      case _opticsIMRadioSynchroRole_receivedRadioSignalClock:
                    return opticsIMRadioSynchroRole_receivedRadioSignalClock;
      case _opticsIMRadioSynchroRole_receivedLineSignalClock:
                    return opticsIMRadioSynchroRole_receivedLineSignalClock;
      case _opticsIMRadioSynchroRole_automatic:
                    return opticsIMRadioSynchroRole_automatic;
      default:
                    throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * Returns the constant's own name; for example, code 4 gives opticsIMRadioSynchroRole_automatic.
   */
  @Override
  public String toString ()
  {
    switch (value)
    {
      case _opticsIMRadioSynchroRole_tag0:
                    return "opticsIMRadioSynchroRole_tag0";
      case _opticsIMRadioSynchroRole_localClock:
                    return "opticsIMRadioSynchroRole_localClock";
      case _opticsIMRadioSynchroRole_receivedRadioSignalClock:
                    return "opticsIMRadioSynchroRole_receivedRadioSignalClock";
      case _opticsIMRadioSynchroRole_receivedLineSignalClock:
                    return "opticsIMRadioSynchroRole_receivedLineSignalClock";
      case _opticsIMRadioSynchroRole_automatic:
                    return "opticsIMRadioSynchroRole_automatic";
      default:
                    throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * The constructor is protected on a final class, so only this package can create instances. An
   * instance built with any code outside 0 to 4 makes toString and readResolve throw BAD_PARAM.
   */
  protected opticsIMRadioSynchroRole_enum (int value)
  {
    this.value = value;
  }
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
