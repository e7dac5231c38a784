/*
 * Models a four-state enumeration as a class with one shared instance per state, each carrying an
 * int code from 0 to 3. from_int maps a code read off the wire back to its shared instance, and
 * value() gives the code for writing. readResolve makes Java deserialization return those same
 * instances, so states can be compared with ==.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   * LocalAccessState definition
   */
public final class LocalAccessState implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this -1 default with the code it is given.
   */
  private        int value = -1;

  public static final int _LOCAL_ACCESS_STATE_NOT_SIGNIFICANT = 0;
  public static final alu.nbi.opticscsg.GlobalDefs.LocalAccessState LOCAL_ACCESS_STATE_NOT_SIGNIFICANT = new alu.nbi.opticscsg.GlobalDefs.LocalAccessState(_LOCAL_ACCESS_STATE_NOT_SIGNIFICANT);
  public static final int _DENIED = 1;
  public static final alu.nbi.opticscsg.GlobalDefs.LocalAccessState DENIED = new alu.nbi.opticscsg.GlobalDefs.LocalAccessState(_DENIED);
  public static final int _REQUESTED = 2;
  public static final alu.nbi.opticscsg.GlobalDefs.LocalAccessState REQUESTED = new alu.nbi.opticscsg.GlobalDefs.LocalAccessState(_REQUESTED);
  public static final int _GRANTED = 3;
  public static final alu.nbi.opticscsg.GlobalDefs.LocalAccessState GRANTED = new alu.nbi.opticscsg.GlobalDefs.LocalAccessState(_GRANTED);


  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared constant for a code rather than a new object; for example, 2 gives
   * REQUESTED. Any code outside 0 to 3 throws BAD_PARAM instead of returning null.
   */
  public static alu.nbi.opticscsg.GlobalDefs.LocalAccessState from_int (int value)
  {
    switch (value) {
      case _LOCAL_ACCESS_STATE_NOT_SIGNIFICANT:
        return LOCAL_ACCESS_STATE_NOT_SIGNIFICANT;
      case _DENIED:
        return DENIED;
      case _REQUESTED:
        return REQUESTED;
      case _GRANTED:
        return GRANTED;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Throws BAD_PARAM for a code outside 0 to 3, such as one built through the constructor with
   * another value.
   */
  public String toString ()
  {
    switch (value)
    {
    case _LOCAL_ACCESS_STATE_NOT_SIGNIFICANT:
      return "LOCAL_ACCESS_STATE_NOT_SIGNIFICANT";
    case _DENIED:
      return "DENIED";
    case _REQUESTED:
      return "REQUESTED";
    case _GRANTED:
      return "GRANTED";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected LocalAccessState (int value)
  {
    this.value = value;
  }
  /**
   * Swaps a deserialized copy for the matching shared constant, so identity checks still hold; an
   * unknown code makes from_int throw BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException { return from_int (value ()); }
} // class LocalAccessState
