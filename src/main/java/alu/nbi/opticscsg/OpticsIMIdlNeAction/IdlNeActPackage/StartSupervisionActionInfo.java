/*
 * Enumerates four supervision start actions as a class with one shared instance per constant, each
 * paired with an int code from 0 to 3. from_int turns a wire code back into that instance.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartSupervisionActionInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _STARTSV_ALIGN_DOWN = 0;
	public static final StartSupervisionActionInfo STARTSV_ALIGN_DOWN = new StartSupervisionActionInfo(_STARTSV_ALIGN_DOWN);
	public static final int _STARTSV_ALIGN_UP = 1;
	public static final StartSupervisionActionInfo STARTSV_ALIGN_UP = new StartSupervisionActionInfo(_STARTSV_ALIGN_UP);
	public static final int _STARTSV_ENHANCED_ALIGN_DOWN = 2;
	public static final StartSupervisionActionInfo STARTSV_ENHANCED_ALIGN_DOWN = new StartSupervisionActionInfo(_STARTSV_ENHANCED_ALIGN_DOWN);
	public static final int _STARTSV_AUDIT = 3;
	public static final StartSupervisionActionInfo STARTSV_AUDIT = new StartSupervisionActionInfo(_STARTSV_AUDIT);
	public int value ()
	{
		return __value;
	}
	/**
	 * Maps a code to its shared instance, so identity comparison with the constants works.
	 * from_int(2) gives STARTSV_ENHANCED_ALIGN_DOWN, while 4 or -1 throws BAD_PARAM.
	 */
	public static StartSupervisionActionInfo from_int (int value)
	{
		switch (value) {
			case _STARTSV_ALIGN_DOWN: return STARTSV_ALIGN_DOWN;
			case _STARTSV_ALIGN_UP: return STARTSV_ALIGN_UP;
			case _STARTSV_ENHANCED_ALIGN_DOWN: return STARTSV_ENHANCED_ALIGN_DOWN;
			case _STARTSV_AUDIT: return STARTSV_AUDIT;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (__value) {
			case _STARTSV_ALIGN_DOWN: return "STARTSV_ALIGN_DOWN";
			case _STARTSV_ALIGN_UP: return "STARTSV_ALIGN_UP";
			case _STARTSV_ENHANCED_ALIGN_DOWN: return "STARTSV_ENHANCED_ALIGN_DOWN";
			case _STARTSV_AUDIT: return "STARTSV_AUDIT";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected StartSupervisionActionInfo (int value)
	{
		__value = value;
	}
    /**
     * Java serialization calls this after reading an instance and swaps in the shared constant for
     * its code, so deserialized values still compare equal with ==.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return StartSupervisionActionInfo.from_int(value());
    }
}
