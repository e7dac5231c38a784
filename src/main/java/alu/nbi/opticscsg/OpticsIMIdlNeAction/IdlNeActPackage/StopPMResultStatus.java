/*
 * Models a fixed set of five stop-PM outcome codes as shared singleton instances, each pairing an
 * int code from 0 to 4 with its constant. from_int maps a code back to its singleton and throws
 * BAD_PARAM for any other number, and toString maps the code to its name. readResolve routes Java
 * deserialization through from_int, so comparison by reference keeps working. Because the
 * constructor is protected, the constants are the only instances this class creates.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import java.io.ObjectStreamException;

public final class StopPMResultStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * -1 is never a valid code; each constant overwrites it through the constructor.
   */
  private int __value = -1;

  public static final int _STOPPM_SUCCESS = 0;
  public static final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus STOPPM_SUCCESS = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus (_STOPPM_SUCCESS);
  public static final int _STOPPM_OTHER_PROBLEM = 1;
  public static final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus STOPPM_OTHER_PROBLEM = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus (_STOPPM_OTHER_PROBLEM);
  public static final int _STOPPM_COMMUNICATION_PROBLEM = 2;
  public static final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus STOPPM_COMMUNICATION_PROBLEM = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus (_STOPPM_COMMUNICATION_PROBLEM);
  public static final int _STOPPM_INVALID_OBJ_INSTANCE = 3;
  public static final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus STOPPM_INVALID_OBJ_INSTANCE = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus (_STOPPM_INVALID_OBJ_INSTANCE);
  public static final int _STOPPM_INPROGRESS = 4;
  public static final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus STOPPM_INPROGRESS = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus (_STOPPM_INPROGRESS);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMResultStatus from_int (int value)
  {
    // Returns the existing constant rather than a new object, so callers may compare results with
    // ==; for example, from_int(2) yields STOPPM_COMMUNICATION_PROBLEM itself.
    switch (value)
    {
      case _STOPPM_SUCCESS:
        return STOPPM_SUCCESS;
      case _STOPPM_OTHER_PROBLEM:
        return STOPPM_OTHER_PROBLEM;
      case _STOPPM_COMMUNICATION_PROBLEM:
        return STOPPM_COMMUNICATION_PROBLEM;
      case _STOPPM_INVALID_OBJ_INSTANCE:
        return STOPPM_INVALID_OBJ_INSTANCE;
      case _STOPPM_INPROGRESS:
        return STOPPM_INPROGRESS;
      default:
        // Codes outside 0..4, such as an unknown one read from a stream, surface here as
        // BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (__value)
    {
      case _STOPPM_SUCCESS:
        return "STOPPM_SUCCESS";
      case _STOPPM_OTHER_PROBLEM:
        return "STOPPM_OTHER_PROBLEM";
      case _STOPPM_COMMUNICATION_PROBLEM:
        return "STOPPM_COMMUNICATION_PROBLEM";
      case _STOPPM_INVALID_OBJ_INSTANCE:
        return "STOPPM_INVALID_OBJ_INSTANCE";
      case _STOPPM_INPROGRESS:
        return "STOPPM_INPROGRESS";
      default:
        // Not reached by the five constants, since each holds one of the codes listed above.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected StopPMResultStatus (int value)
  {
    __value = value;
  }

  // Keeps deserialized instances identical to the shared constants
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class StopPMResultStatus
