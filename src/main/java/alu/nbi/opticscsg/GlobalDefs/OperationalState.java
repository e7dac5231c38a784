/*
 * Models a three-state enumeration as a class with one shared instance per state, each carrying an
 * int code from 0 to 2. from_int turns a wire code into its shared instance, and value() gives the
 * code for writing. readResolve makes Java deserialization return those shared instances, so ==
 * comparisons still hold.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   * Operational state
   */
public final class OperationalState implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1; the constructor overwrites it with the code it receives.
   */
  private        int value = -1;

  public static final int _OPERATIONAL_STATE_NOT_SIGNIFICANT = 0;
  public static final alu.nbi.opticscsg.GlobalDefs.OperationalState OPERATIONAL_STATE_NOT_SIGNIFICANT = new alu.nbi.opticscsg.GlobalDefs.OperationalState(_OPERATIONAL_STATE_NOT_SIGNIFICANT);
  public static final int _OPERATIONAL_STATE_DISABLED = 1;
  public static final alu.nbi.opticscsg.GlobalDefs.OperationalState OPERATIONAL_STATE_DISABLED = new alu.nbi.opticscsg.GlobalDefs.OperationalState(_OPERATIONAL_STATE_DISABLED);
  public static final int _OPERATIONAL_STATE_ENABLED = 2;
  public static final alu.nbi.opticscsg.GlobalDefs.OperationalState OPERATIONAL_STATE_ENABLED = new alu.nbi.opticscsg.GlobalDefs.OperationalState(_OPERATIONAL_STATE_ENABLED);


  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared constant for a code; for example, 1 gives OPERATIONAL_STATE_DISABLED. Any
   * code outside 0 to 2 throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.GlobalDefs.OperationalState from_int (int value)
  {
    switch (value) {
      case _OPERATIONAL_STATE_NOT_SIGNIFICANT:
        return OPERATIONAL_STATE_NOT_SIGNIFICANT;
      case _OPERATIONAL_STATE_DISABLED:
        return OPERATIONAL_STATE_DISABLED;
      case _OPERATIONAL_STATE_ENABLED:
        return OPERATIONAL_STATE_ENABLED;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Gives the constant's name for a known code and throws BAD_PARAM for any other value.
   */
  public String toString ()
  {
    switch (value)
    {
    case _OPERATIONAL_STATE_NOT_SIGNIFICANT:
      return "OPERATIONAL_STATE_NOT_SIGNIFICANT";
    case _OPERATIONAL_STATE_DISABLED:
      return "OPERATIONAL_STATE_DISABLED";
    case _OPERATIONAL_STATE_ENABLED:
      return "OPERATIONAL_STATE_ENABLED";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OperationalState (int value)
  {
    this.value = value;
  }
  /**
   * Replaces a deserialized copy with the matching shared constant; an unknown code makes from_int
   * throw BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException { return from_int (value ()); }
} // class OperationalState
