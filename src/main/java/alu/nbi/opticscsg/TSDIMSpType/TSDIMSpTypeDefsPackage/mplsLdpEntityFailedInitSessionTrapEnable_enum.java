/*
 * Models a three-member IDL enum as a final class holding one shared instance per member, with
 * codes 0, 1 and 2. from_int turns a code back into its instance, value gives the code back, and
 * toString returns the member's name. readResolve maps deserialized copies onto the shared
 * instances, and codes outside 0 to 2 are rejected with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityFailedInitSessionTrapEnable_enum	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Starts at -1, but the constructor always overwrites it, so the three constants hold 0, 1 and
	 * 2.
	 */
	private        int __value = -1;

	/**
	 * Code 0 is the tag0 member, so a zero read from the stream decodes to tag0 rather than to
	 * enabled or disabled.
	 */
	public static final int _mplsLdpEntityFailedInitSessionTrapEnable_tag0 = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum mplsLdpEntityFailedInitSessionTrapEnable_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum (_mplsLdpEntityFailedInitSessionTrapEnable_tag0);
	public static final int _mplsLdpEntityFailedInitSessionTrapEnable_enabled = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum mplsLdpEntityFailedInitSessionTrapEnable_enabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum (_mplsLdpEntityFailedInitSessionTrapEnable_enabled);
	public static final int _mplsLdpEntityFailedInitSessionTrapEnable_disabled = 2;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum mplsLdpEntityFailedInitSessionTrapEnable_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum (_mplsLdpEntityFailedInitSessionTrapEnable_disabled);


	public int value ()
	{
		return __value;
	}


	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum from_int (int value)
	{
		// Example: from_int(2) returns the disabled constant, and from_int(3) throws BAD_PARAM.
		switch (value) {
			case _mplsLdpEntityFailedInitSessionTrapEnable_tag0:
				return mplsLdpEntityFailedInitSessionTrapEnable_tag0;
			case _mplsLdpEntityFailedInitSessionTrapEnable_enabled:
				return mplsLdpEntityFailedInitSessionTrapEnable_enabled;
			case _mplsLdpEntityFailedInitSessionTrapEnable_disabled:
				return mplsLdpEntityFailedInitSessionTrapEnable_disabled;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	public String toString ()
	{
		switch (__value) {
			case _mplsLdpEntityFailedInitSessionTrapEnable_tag0:
				return "mplsLdpEntityFailedInitSessionTrapEnable_tag0";
			case _mplsLdpEntityFailedInitSessionTrapEnable_enabled:
				return "mplsLdpEntityFailedInitSessionTrapEnable_enabled";
			case _mplsLdpEntityFailedInitSessionTrapEnable_disabled:
				return "mplsLdpEntityFailedInitSessionTrapEnable_disabled";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	protected mplsLdpEntityFailedInitSessionTrapEnable_enum (int value)
	{
		this.__value = value;
	}


    /**
     * Returns the shared constant for this object's code, so == against the constants still holds
     * after Java deserialization.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }


}
