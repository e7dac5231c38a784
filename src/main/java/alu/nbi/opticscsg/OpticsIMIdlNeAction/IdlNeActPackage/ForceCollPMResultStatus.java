/*
 * Models an IDL enum as a closed set of five shared ForceCollPMResultStatus instances, each paired
 * with an int code from 0 to 4. from_int turns a wire code into the matching instance and rejects
 * any other code with BAD_PARAM, and toString gives the constant's name. readResolve maps
 * deserialized copies back onto the shared instances, so callers may compare values with ==.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ForceCollPMResultStatus implements IDLEntity{
    /**
     * Overwritten by the constructor; -1 is not the code of any constant.
     */
    private int value = (-1);
    public static final int _FORCECOLLPM_SUCCESS = 0;
    public static final ForceCollPMResultStatus FORCECOLLPM_SUCCESS = new ForceCollPMResultStatus(_FORCECOLLPM_SUCCESS);
    public static final int _FORCECOLLPM_OTHER_PROBLEM = 1;
    public static final ForceCollPMResultStatus FORCECOLLPM_OTHER_PROBLEM = new ForceCollPMResultStatus(_FORCECOLLPM_OTHER_PROBLEM);
    public static final int _FORCECOLLPM_NOTHING_TO_COLL = 2;
    public static final ForceCollPMResultStatus FORCECOLLPM_NOTHING_TO_COLL = new ForceCollPMResultStatus(_FORCECOLLPM_NOTHING_TO_COLL);
    public static final int _FORCECOLLPM_COMMUNICATION_PROBLEM = 3;
    public static final ForceCollPMResultStatus FORCECOLLPM_COMMUNICATION_PROBLEM = new ForceCollPMResultStatus(_FORCECOLLPM_COMMUNICATION_PROBLEM);
    public static final int _FORCECOLLPM_INPROGRESS = 4;
    public static final ForceCollPMResultStatus FORCECOLLPM_INPROGRESS = new ForceCollPMResultStatus(_FORCECOLLPM_INPROGRESS);

    public int value()
    {
        return value;
    }
  
    /**
     * Looks up the shared instance by code: 3 returns FORCECOLLPM_COMMUNICATION_PROBLEM, while 5
     * or -1 throw BAD_PARAM.
     */
    public static ForceCollPMResultStatus from_int(int value)
    {
        switch(value)
        {     
            case _FORCECOLLPM_SUCCESS:
                return FORCECOLLPM_SUCCESS;
            case _FORCECOLLPM_OTHER_PROBLEM:
                return FORCECOLLPM_OTHER_PROBLEM;
            case _FORCECOLLPM_NOTHING_TO_COLL:
                return FORCECOLLPM_NOTHING_TO_COLL;
            case _FORCECOLLPM_COMMUNICATION_PROBLEM:
                return FORCECOLLPM_COMMUNICATION_PROBLEM;
            case _FORCECOLLPM_INPROGRESS:
                return FORCECOLLPM_INPROGRESS;
            default:
                throw new BAD_PARAM();
        }
    }
  
    public String toString()
    {
        switch(value)
        {
            case _FORCECOLLPM_SUCCESS:
                return "FORCECOLLPM_SUCCESS";
            case _FORCECOLLPM_OTHER_PROBLEM:
                return "FORCECOLLPM_OTHER_PROBLEM";
            case _FORCECOLLPM_NOTHING_TO_COLL:
                return "FORCECOLLPM_NOTHING_TO_COLL";
            case _FORCECOLLPM_COMMUNICATION_PROBLEM:
                return "FORCECOLLPM_COMMUNICATION_PROBLEM";
            case _FORCECOLLPM_INPROGRESS:
                return "FORCECOLLPM_INPROGRESS";
            default:
                throw new BAD_PARAM();
        }
    }
  
    /**
     * Protected on a final class, so no code outside this class calls it; instances come from the
     * constants above or from deserialization.
     */
    protected ForceCollPMResultStatus(int value)
    {
        this.value = value;
    }
  
    /**
     * Java serialization calls this after reading an object; it swaps the new copy for the shared
     * constant with the same code, keeping == comparisons valid.
     */
    Object readResolve()
         throws ObjectStreamException
    {
        return from_int(value());
    }
}
