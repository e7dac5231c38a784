/*
 * Represents three stop-supervision outcome codes, 0 to 2, as shared singleton constants. from_int
 * turns a code into its constant and throws BAD_PARAM for any other number, and toString gives the
 * constant's name. readResolve sends deserialized copies back through from_int so they resolve to
 * the same constants. Because the constructor is protected, this class creates no instances
 * besides the three constants.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import java.io.ObjectStreamException;

public final class StopSupervisionActionResult implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The placeholder -1 is replaced by the constructor; no constant carries it.
   */
  private int __value = -1;

  public static final int _STOPSV_SUCCESSFULL = 0;
  public static final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult STOPSV_SUCCESSFULL = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult (_STOPSV_SUCCESSFULL);
  public static final int _STOPSV_ALREADY_STOPPED = 1;
  public static final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult STOPSV_ALREADY_STOPPED = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult (_STOPSV_ALREADY_STOPPED);
  public static final int _STOPSV_ALREADY_DEACTIVATED = 2;
  public static final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult STOPSV_ALREADY_DEACTIVATED = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult (_STOPSV_ALREADY_DEACTIVATED);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopSupervisionActionResult from_int (int value)
  {
    // For example, from_int(1) returns STOPSV_ALREADY_STOPPED itself, so results compare equal
    // with ==; codes such as 3 or -1 fall to the default branch.
    switch (value)
    {
      case _STOPSV_SUCCESSFULL:
        return STOPSV_SUCCESSFULL;
      case _STOPSV_ALREADY_STOPPED:
        return STOPSV_ALREADY_STOPPED;
      case _STOPSV_ALREADY_DEACTIVATED:
        return STOPSV_ALREADY_DEACTIVATED;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (__value)
    {
      case _STOPSV_SUCCESSFULL:
        return "STOPSV_SUCCESSFULL";
      case _STOPSV_ALREADY_STOPPED:
        return "STOPSV_ALREADY_STOPPED";
      case _STOPSV_ALREADY_DEACTIVATED:
        return "STOPSV_ALREADY_DEACTIVATED";
      default:
        // Not reached by the three constants, since each holds one of the listed codes.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected StopSupervisionActionResult (int value)
  {
    __value = value;
  }

  // Keeps deserialized instances identical to the shared constants
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class StopSupervisionActionResult
