/*
 * Models a two-member IDL enum as a final class that holds one int code, with one shared constant
 * per member so instances can be compared by reference. from_int maps a wire code back to those
 * constants. readResolve sends Java deserialization through the same mapping, so a round trip
 * yields only the two constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class opticsIMRadioSwitchLowBEREnabled_enum implements IDLEntity
{
  /**
   * The constructor replaces this; -1 matches no member code.
   */
  private        int value = -1;

  public static final int _opticsIMRadioSwitchLowBEREnabled_enabled = 0;
  public static final opticsIMRadioSwitchLowBEREnabled_enum opticsIMRadioSwitchLowBEREnabled_enabled = new opticsIMRadioSwitchLowBEREnabled_enum(_opticsIMRadioSwitchLowBEREnabled_enabled);
  public static final int _opticsIMRadioSwitchLowBEREnabled_disabled = 1;
  public static final opticsIMRadioSwitchLowBEREnabled_enum opticsIMRadioSwitchLowBEREnabled_disabled = new opticsIMRadioSwitchLowBEREnabled_enum(_opticsIMRadioSwitchLowBEREnabled_disabled);

  public int value ()
  {
    return value;
  }
  /**
   * Accepts only 0 or 1; any other code, such as 2, raises BAD_PARAM instead of returning null.
   */
  public static opticsIMRadioSwitchLowBEREnabled_enum from_int (final int value)
  {
    switch (value)
    {
      case _opticsIMRadioSwitchLowBEREnabled_enabled:
                    return opticsIMRadioSwitchLowBEREnabled_enabled;
      case _opticsIMRadioSwitchLowBEREnabled_disabled:
                    return opticsIMRadioSwitchLowBEREnabled_disabled;
      default:
                    throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  @Override
  public String toString ()
  {
    switch (value)
    {
      case _opticsIMRadioSwitchLowBEREnabled_enabled:
                    return "opticsIMRadioSwitchLowBEREnabled_enabled";
      case _opticsIMRadioSwitchLowBEREnabled_disabled:
                    return "opticsIMRadioSwitchLowBEREnabled_disabled";
      default:
                    throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  protected opticsIMRadioSwitchLowBEREnabled_enum (int value)
  {
    this.value = value;
  }
  /**
   * Java serialization calls this to swap a deserialized copy for the shared constant, which keeps
   * == comparisons valid.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
