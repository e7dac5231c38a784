/*
 * Models a two-member IDL enum, with notSupported as 0 and supported as 1, as a final class with
 * one shared instance per member so members can be compared by reference. from_int and value
 * convert between codes and instances, and toString returns member names. readResolve restores the
 * shared instances after Java deserialization, and other codes throw BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityFrMergeCap_enum	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _mplsLdpEntityFrMergeCap_notSupported = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrMergeCap_enum mplsLdpEntityFrMergeCap_notSupported = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrMergeCap_enum (_mplsLdpEntityFrMergeCap_notSupported);
	public static final int _mplsLdpEntityFrMergeCap_supported = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrMergeCap_enum mplsLdpEntityFrMergeCap_supported = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrMergeCap_enum (_mplsLdpEntityFrMergeCap_supported);


	public int value ()
	{
		return __value;
	}


	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrMergeCap_enum from_int (int value)
	{
		// Example: a code of 1 read from the wire yields the supported constant, while 5 throws
		// BAD_PARAM.
		switch (value) {
			case _mplsLdpEntityFrMergeCap_notSupported:
				return mplsLdpEntityFrMergeCap_notSupported;
			case _mplsLdpEntityFrMergeCap_supported:
				return mplsLdpEntityFrMergeCap_supported;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	public String toString ()
	{
		switch (__value) {
			case _mplsLdpEntityFrMergeCap_notSupported:
				return "mplsLdpEntityFrMergeCap_notSupported";
			case _mplsLdpEntityFrMergeCap_supported:
				return "mplsLdpEntityFrMergeCap_supported";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	protected mplsLdpEntityFrMergeCap_enum (int value)
	{
		this.__value = value;
	}


    /**
     * Returns the shared instance for this code, so a deserialized object is replaced by one of
     * the constants.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }


}
