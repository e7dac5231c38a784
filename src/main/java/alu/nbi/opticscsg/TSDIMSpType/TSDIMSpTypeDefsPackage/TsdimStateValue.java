/*
 * Represents a two-member IDL enumeration, inactive as code 0 and active as code 1, as shared
 * instances reached through from_int, with readResolve mapping deserialized objects back onto
 * them.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 Enumeration
 Inactive and active state (no matter operational or administrative)
*/
public final class TsdimStateValue implements IDLEntity
{
  private        int __value;

  public static final int _TsdimStateValue_inactive = 0;
  public static final TsdimStateValue TsdimStateValue_inactive = new TsdimStateValue(_TsdimStateValue_inactive);
  public static final int _TsdimStateValue_active = 1;
  public static final TsdimStateValue TsdimStateValue_active = new TsdimStateValue(_TsdimStateValue_active);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns an existing constant, so == works between values; codes other than 0 and 1 throw
   * BAD_PARAM.
   */
  public static TsdimStateValue from_int (int value)
  {
    switch (value) {
    case _TsdimStateValue_inactive:
      return TsdimStateValue_inactive;
    case _TsdimStateValue_active:
      return TsdimStateValue_active;
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * Looks the name up by code; an instance with a code other than 0 or 1 throws BAD_PARAM.
   */
  public String toString ()
  {
    switch (__value) {
    case _TsdimStateValue_inactive:
      return "TsdimStateValue_inactive";
    case _TsdimStateValue_active:
      return "TsdimStateValue_active";
    default:
      throw new BAD_PARAM ();
    }
  }

  protected TsdimStateValue (int value)
  {
    __value = value;
  }

  /**
   * Without this step a deserialized value would be a distinct object and would fail an == check
   * against the constants.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class TsdimStateValue
