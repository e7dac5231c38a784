/*
 * Closed enumeration of three mute-status codes, tag0 = 0, on = 1 and off = 2, each with an int
 * constant and one shared instance. from_int maps an int back to the shared instance and toString
 * maps it to the constant's name. readResolve passes deserialized objects through from_int so they
 * collapse onto the shared ones.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * OpticsIMRadioTxMuteStatus
 */
public final class OpticsIMRadioTxMuteStatus implements IDLEntity
{
  /**
   * The constructor always overwrites this -1, and -1 matches no code.
   */
  private        int value = -1;

  public static final int _OpticsIMRadioTxMuteStatus_tag0 = 0;
  public static final OpticsIMRadioTxMuteStatus OpticsIMRadioTxMuteStatus_tag0 = new OpticsIMRadioTxMuteStatus(_OpticsIMRadioTxMuteStatus_tag0);
  public static final int _OpticsIMRadioTxMuteStatus_on = 1;
  public static final OpticsIMRadioTxMuteStatus OpticsIMRadioTxMuteStatus_on = new OpticsIMRadioTxMuteStatus(_OpticsIMRadioTxMuteStatus_on);
  public static final int _OpticsIMRadioTxMuteStatus_off = 2;
  public static final OpticsIMRadioTxMuteStatus OpticsIMRadioTxMuteStatus_off = new OpticsIMRadioTxMuteStatus(_OpticsIMRadioTxMuteStatus_off);

  public int value ()
  {
    return value;
  }

  /**
   * For example, from_int(2) returns OpticsIMRadioTxMuteStatus_off, and any int other than 0, 1 or
   * 2 throws BAD_PARAM.
   */
  public static OpticsIMRadioTxMuteStatus from_int (int value)
  {
    switch (value)
      {
      case _OpticsIMRadioTxMuteStatus_tag0:
        return OpticsIMRadioTxMuteStatus_tag0;
      case _OpticsIMRadioTxMuteStatus_on:
        return OpticsIMRadioTxMuteStatus_on;
      case _OpticsIMRadioTxMuteStatus_off:
        return OpticsIMRadioTxMuteStatus_off;
      default:
        throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    switch (value)
      {
      case _OpticsIMRadioTxMuteStatus_tag0:
        return "OpticsIMRadioTxMuteStatus_tag0";
      case _OpticsIMRadioTxMuteStatus_on:
        return "OpticsIMRadioTxMuteStatus_on";
      case _OpticsIMRadioTxMuteStatus_off:
        return "OpticsIMRadioTxMuteStatus_off";
      // An instance built in this package with an int outside 0..2 throws BAD_PARAM when printed.
      default:
        throw new BAD_PARAM ();
      }
  }

  protected OpticsIMRadioTxMuteStatus (int value)
  {
    this.value = value;
  }

  // keeps deserialized values identical to the shared constants
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class OpticsIMRadioTxMuteStatus
