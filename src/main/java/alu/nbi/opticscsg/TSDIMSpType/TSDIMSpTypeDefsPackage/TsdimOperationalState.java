/*
 * Represents a two-valued IDL enumeration with disabled as code 0 and enabled as code 1, exposing
 * shared constants that from_int and readResolve return in place of new objects.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 possible values of operational state
 the engineering state of the entity
*/
public final class TsdimOperationalState implements IDLEntity
{
  private        int __value;

  public static final int _TsdimOperationalState_disabled = 0;
  public static final TsdimOperationalState TsdimOperationalState_disabled = new TsdimOperationalState(_TsdimOperationalState_disabled);
  public static final int _TsdimOperationalState_enabled = 1;
  public static final TsdimOperationalState TsdimOperationalState_enabled = new TsdimOperationalState(_TsdimOperationalState_enabled);

  public int value ()
  {
    return __value;
  }

  /**
   * Any code other than 0 or 1, such as 2, throws BAD_PARAM, so a malformed stream value fails at
   * decoding rather than producing a stray state.
   */
  public static TsdimOperationalState from_int (int value)
  {
    switch (value) {
    case _TsdimOperationalState_disabled:
      return TsdimOperationalState_disabled;
    case _TsdimOperationalState_enabled:
      return TsdimOperationalState_enabled;
    default:
      throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value) {
    case _TsdimOperationalState_disabled:
      return "TsdimOperationalState_disabled";
    case _TsdimOperationalState_enabled:
      return "TsdimOperationalState_enabled";
    default:
      throw new BAD_PARAM ();
    }
  }

  protected TsdimOperationalState (int value)
  {
    __value = value;
  }

  /**
   * Maps a deserialized copy back to the matching constant so identity checks keep working.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class TsdimOperationalState
