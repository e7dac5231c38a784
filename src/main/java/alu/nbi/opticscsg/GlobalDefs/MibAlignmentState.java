/*
 * Models a seven-state enumeration as a class with one shared instance per state, each carrying an
 * int code from 0 to 6. from_int turns a code read off the wire into its shared instance, and
 * value() gives the code back for writing. readResolve makes Java deserialization return the same
 * shared instances, so == comparisons keep working.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   * MIB alignment state
   */
public final class MibAlignmentState implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1; the constructor replaces it with the code it receives.
   */
  private        int value = -1;

  public static final int _MIB_ALIGNMENT_STATE_NOT_SIGNIFICANT = 0;
  /**
   * Each state is a pair: an int code used on the wire and in switch statements, and a shared
   * instance built from that code.
   */
  public static final alu.nbi.opticscsg.GlobalDefs.MibAlignmentState MIB_ALIGNMENT_STATE_NOT_SIGNIFICANT = new alu.nbi.opticscsg.GlobalDefs.MibAlignmentState(_MIB_ALIGNMENT_STATE_NOT_SIGNIFICANT);
  public static final int _ALIGNING_UP = 1;
  public static final alu.nbi.opticscsg.GlobalDefs.MibAlignmentState ALIGNING_UP = new alu.nbi.opticscsg.GlobalDefs.MibAlignmentState(_ALIGNING_UP);
  public static final int _ALIGNING_DOWN = 2;
  public static final alu.nbi.opticscsg.GlobalDefs.MibAlignmentState ALIGNING_DOWN = new alu.nbi.opticscsg.GlobalDefs.MibAlignmentState(_ALIGNING_DOWN);
  public static final int _AUDITING = 3;
  public static final alu.nbi.opticscsg.GlobalDefs.MibAlignmentState AUDITING = new alu.nbi.opticscsg.GlobalDefs.MibAlignmentState(_AUDITING);
  public static final int _MISALIGNED = 4;
  public static final alu.nbi.opticscsg.GlobalDefs.MibAlignmentState MISALIGNED = new alu.nbi.opticscsg.GlobalDefs.MibAlignmentState(_MISALIGNED);
  public static final int _IN_CONFIGURATION = 5;
  public static final alu.nbi.opticscsg.GlobalDefs.MibAlignmentState IN_CONFIGURATION = new alu.nbi.opticscsg.GlobalDefs.MibAlignmentState(_IN_CONFIGURATION);
  public static final int _ALIGNED = 6;
  /**
   * ALIGNED has the highest code, 6, which is also the upper end of the range from_int accepts.
   */
  public static final alu.nbi.opticscsg.GlobalDefs.MibAlignmentState ALIGNED = new alu.nbi.opticscsg.GlobalDefs.MibAlignmentState(_ALIGNED);


  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared constant for a code; for example, 4 gives MISALIGNED. Any code outside 0 to
   * 6 throws BAD_PARAM instead of returning null.
   */
  public static alu.nbi.opticscsg.GlobalDefs.MibAlignmentState from_int (int value)
  {
    switch (value) {
      case _MIB_ALIGNMENT_STATE_NOT_SIGNIFICANT:
        return MIB_ALIGNMENT_STATE_NOT_SIGNIFICANT;
      case _ALIGNING_UP:
        return ALIGNING_UP;
      case _ALIGNING_DOWN:
        return ALIGNING_DOWN;
      case _AUDITING:
        return AUDITING;
      case _MISALIGNED:
        return MISALIGNED;
      case _IN_CONFIGURATION:
        return IN_CONFIGURATION;
      case _ALIGNED:
        return ALIGNED;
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
    case _MIB_ALIGNMENT_STATE_NOT_SIGNIFICANT:
      return "MIB_ALIGNMENT_STATE_NOT_SIGNIFICANT";
    case _ALIGNING_UP:
      return "ALIGNING_UP";
    case _ALIGNING_DOWN:
      return "ALIGNING_DOWN";
    case _AUDITING:
      return "AUDITING";
    case _MISALIGNED:
      return "MISALIGNED";
    case _IN_CONFIGURATION:
      return "IN_CONFIGURATION";
    case _ALIGNED:
      return "ALIGNED";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Sets the code directly without checking it, so only codes 0 to 6 give an instance that
   * from_int and toString accept.
   */
  protected MibAlignmentState (int value)
  {
    this.value = value;
  }
  /**
   * Replaces a deserialized copy with the matching shared constant; an unknown code makes from_int
   * throw BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException { return from_int (value ()); }
} // class MibAlignmentState
