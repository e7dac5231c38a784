/*
 * Enumerates the nine outcomes of starting supervision as a class with one shared instance per
 * outcome, each paired with an int code from 0 to 8. The int codes are what travels on the wire.
 * from_int maps a code back to its instance, and readResolve maps serialized copies to the same
 * instances, so outcomes can be compared with ==.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartSupervisionActionResult
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Set by the constructor; the -1 initializer is overwritten for every constant built here.
	 */
	private        int __value = -1;

	/**
	 * Codes run without gaps from 0 to 8. Each must match the label at the same index in the enum
	 * type code of StartSupervisionActionResultHelper.
	 */
	public static final int _STARTSVR_SUCCESSFULL = 0;
	public static final StartSupervisionActionResult STARTSVR_SUCCESSFULL = new StartSupervisionActionResult(_STARTSVR_SUCCESSFULL);
	public static final int _STARTSVR_DUPLICATE_NE_ADDRESS = 1;
	public static final StartSupervisionActionResult STARTSVR_DUPLICATE_NE_ADDRESS = new StartSupervisionActionResult(_STARTSVR_DUPLICATE_NE_ADDRESS);
	public static final int _STARTSVR_MISSING_NE_ADDRESS = 2;
	public static final StartSupervisionActionResult STARTSVR_MISSING_NE_ADDRESS = new StartSupervisionActionResult(_STARTSVR_MISSING_NE_ADDRESS);
	public static final int _STARTSVR_INVALID_NE_ADDRESS = 3;
	public static final StartSupervisionActionResult STARTSVR_INVALID_NE_ADDRESS = new StartSupervisionActionResult(_STARTSVR_INVALID_NE_ADDRESS);
	public static final int _STARTSVR_NE_TYPE_MISMATCH = 4;
	public static final StartSupervisionActionResult STARTSVR_NE_TYPE_MISMATCH = new StartSupervisionActionResult(_STARTSVR_NE_TYPE_MISMATCH);
	public static final int _STARTSVR_NE_RELEASE_MISMATCH = 5;
	public static final StartSupervisionActionResult STARTSVR_NE_RELEASE_MISMATCH = new StartSupervisionActionResult(_STARTSVR_NE_RELEASE_MISMATCH);
	public static final int _STARTSVR_ALREADY_SUPERVISED = 6;
	public static final StartSupervisionActionResult STARTSVR_ALREADY_SUPERVISED = new StartSupervisionActionResult(_STARTSVR_ALREADY_SUPERVISED);
	public static final int _STARTSVR_ALREADY_ACTIVATING = 7;
	public static final StartSupervisionActionResult STARTSVR_ALREADY_ACTIVATING = new StartSupervisionActionResult(_STARTSVR_ALREADY_ACTIVATING);
	public static final int _STARTSVR_MISALIGNED = 8;
	public static final StartSupervisionActionResult STARTSVR_MISALIGNED = new StartSupervisionActionResult(_STARTSVR_MISALIGNED);
	public int value ()
	{
		return __value;
	}
	/**
	 * Returns the shared instance for a code. For example, from_int(6) returns
	 * STARTSVR_ALREADY_SUPERVISED, and any code below 0 or above 8 throws BAD_PARAM.
	 */
	public static StartSupervisionActionResult from_int (int value)
	{
		switch (value) {
			case _STARTSVR_SUCCESSFULL: return STARTSVR_SUCCESSFULL;
			case _STARTSVR_DUPLICATE_NE_ADDRESS: return STARTSVR_DUPLICATE_NE_ADDRESS;
			case _STARTSVR_MISSING_NE_ADDRESS: return STARTSVR_MISSING_NE_ADDRESS;
			case _STARTSVR_INVALID_NE_ADDRESS: return STARTSVR_INVALID_NE_ADDRESS;
			case _STARTSVR_NE_TYPE_MISMATCH: return STARTSVR_NE_TYPE_MISMATCH;
			case _STARTSVR_NE_RELEASE_MISMATCH: return STARTSVR_NE_RELEASE_MISMATCH;
			case _STARTSVR_ALREADY_SUPERVISED: return STARTSVR_ALREADY_SUPERVISED;
			case _STARTSVR_ALREADY_ACTIVATING: return STARTSVR_ALREADY_ACTIVATING;
			case _STARTSVR_MISALIGNED: return STARTSVR_MISALIGNED;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Gives the constant's name for its code, for instance STARTSVR_MISALIGNED for 8. A code
	 * outside 0 to 8 throws BAD_PARAM instead of returning text.
	 */
	public String toString()
	{
		switch (__value) {
			case _STARTSVR_SUCCESSFULL: return "STARTSVR_SUCCESSFULL";
			case _STARTSVR_DUPLICATE_NE_ADDRESS: return "STARTSVR_DUPLICATE_NE_ADDRESS";
			case _STARTSVR_MISSING_NE_ADDRESS: return "STARTSVR_MISSING_NE_ADDRESS";
			case _STARTSVR_INVALID_NE_ADDRESS: return "STARTSVR_INVALID_NE_ADDRESS";
			case _STARTSVR_NE_TYPE_MISMATCH: return "STARTSVR_NE_TYPE_MISMATCH";
			case _STARTSVR_NE_RELEASE_MISMATCH: return "STARTSVR_NE_RELEASE_MISMATCH";
			case _STARTSVR_ALREADY_SUPERVISED: return "STARTSVR_ALREADY_SUPERVISED";
			case _STARTSVR_ALREADY_ACTIVATING: return "STARTSVR_ALREADY_ACTIVATING";
			case _STARTSVR_MISALIGNED: return "STARTSVR_MISALIGNED";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Each constant above is built once through this constructor at class load, giving one
	 * instance per outcome code.
	 */
	protected StartSupervisionActionResult (int value)
	{
		__value = value;
	}
    /**
     * Serialization hook that swaps a deserialized copy for the shared constant with the same
     * code.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return StartSupervisionActionResult.from_int(value());
    }
}
