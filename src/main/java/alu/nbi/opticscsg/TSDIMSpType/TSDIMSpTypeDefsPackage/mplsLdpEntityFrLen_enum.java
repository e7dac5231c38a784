/*
 * Models a two-member IDL enum, with tenDlciBits as 0 and twentyThreeDlciBits as 1, as a final
 * class with one shared instance per member. from_int maps codes to instances, toString gives the
 * member name, and readResolve makes Java deserialization return the shared instances. Any other
 * code raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityFrLen_enum	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _mplsLdpEntityFrLen_tenDlciBits = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enum mplsLdpEntityFrLen_tenDlciBits = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enum (_mplsLdpEntityFrLen_tenDlciBits);
	public static final int _mplsLdpEntityFrLen_twentyThreeDlciBits = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enum mplsLdpEntityFrLen_twentyThreeDlciBits = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enum (_mplsLdpEntityFrLen_twentyThreeDlciBits);


	public int value ()
	{
		return __value;
	}


	/**
	 * Example: from_int(0) returns the tenDlciBits constant, but from_int(23) throws BAD_PARAM,
	 * because the codes are positions and not bit counts.
	 */
	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enum from_int (int value)
	{
		switch (value) {
			case _mplsLdpEntityFrLen_tenDlciBits:
				return mplsLdpEntityFrLen_tenDlciBits;
			case _mplsLdpEntityFrLen_twentyThreeDlciBits:
				return mplsLdpEntityFrLen_twentyThreeDlciBits;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	public String toString ()
	{
		switch (__value) {
			case _mplsLdpEntityFrLen_tenDlciBits:
				return "mplsLdpEntityFrLen_tenDlciBits";
			case _mplsLdpEntityFrLen_twentyThreeDlciBits:
				return "mplsLdpEntityFrLen_twentyThreeDlciBits";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	protected mplsLdpEntityFrLen_enum (int value)
	{
		this.__value = value;
	}


    /**
     * Swaps a deserialized copy for the shared constant so == comparisons keep working.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }


}
