/*
 * Holds one ordinal per instance and keeps four shared constants, so each wire integer maps to one
 * fixed object. from_int turns an int read from a stream into its constant, value() gives the int
 * back for writing, and toString gives the member name. The helper in this package calls from_int
 * when reading and value() when writing, and readResolve sends a deserialized copy through
 * from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Four-member IDL enum in which notSupported is 0, vpMerge 1, vcMerge 2 and vpAndVcMerge 3 on the
 * wire. Each member is one shared instance.
 */
public final class mplsLdpEntityAtmMergeCap_enum	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The constructor replaces this -1, so every shared constant holds 0 to 3.
	 */
	private        int __value = -1;

	public static final int _mplsLdpEntityAtmMergeCap_notSupported = 0;
	/**
	 * Each constant is created during class initialization, right after its int tag, and is the
	 * only instance from_int returns for that tag.
	 */
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum mplsLdpEntityAtmMergeCap_notSupported = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum (_mplsLdpEntityAtmMergeCap_notSupported);
	public static final int _mplsLdpEntityAtmMergeCap_vpMerge = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum mplsLdpEntityAtmMergeCap_vpMerge = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum (_mplsLdpEntityAtmMergeCap_vpMerge);
	public static final int _mplsLdpEntityAtmMergeCap_vcMerge = 2;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum mplsLdpEntityAtmMergeCap_vcMerge = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum (_mplsLdpEntityAtmMergeCap_vcMerge);
	public static final int _mplsLdpEntityAtmMergeCap_vpAndVcMerge = 3;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum mplsLdpEntityAtmMergeCap_vpAndVcMerge = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum (_mplsLdpEntityAtmMergeCap_vpAndVcMerge);


	public int value ()
	{
		return __value;
	}


	/**
	 * Accepts only 0 to 3. Any other int throws BAD_PARAM.
	 */
	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum from_int (int value)
	{
		switch (value) {
			case _mplsLdpEntityAtmMergeCap_notSupported:
				return mplsLdpEntityAtmMergeCap_notSupported;
			case _mplsLdpEntityAtmMergeCap_vpMerge:
				return mplsLdpEntityAtmMergeCap_vpMerge;
			case _mplsLdpEntityAtmMergeCap_vcMerge:
				return mplsLdpEntityAtmMergeCap_vcMerge;
			case _mplsLdpEntityAtmMergeCap_vpAndVcMerge:
				return mplsLdpEntityAtmMergeCap_vpAndVcMerge;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	public String toString ()
	{
		// Switches on this instance's own ordinal. Only an instance that code in this package
		// built with an int outside 0 to 3 reaches default, which throws BAD_PARAM instead of
		// giving a name.
		switch (__value) {
			case _mplsLdpEntityAtmMergeCap_notSupported:
				return "mplsLdpEntityAtmMergeCap_notSupported";
			case _mplsLdpEntityAtmMergeCap_vpMerge:
				return "mplsLdpEntityAtmMergeCap_vpMerge";
			case _mplsLdpEntityAtmMergeCap_vcMerge:
				return "mplsLdpEntityAtmMergeCap_vcMerge";
			case _mplsLdpEntityAtmMergeCap_vpAndVcMerge:
				return "mplsLdpEntityAtmMergeCap_vpAndVcMerge";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	/**
	 * Stores the int without any range check, so the 0 to 3 range is enforced only by from_int.
	 */
	protected mplsLdpEntityAtmMergeCap_enum (int value)
	{
		this.__value = value;
	}


    /**
     * Replaces a deserialized copy with the shared instance, so identity comparison still holds.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }


}
