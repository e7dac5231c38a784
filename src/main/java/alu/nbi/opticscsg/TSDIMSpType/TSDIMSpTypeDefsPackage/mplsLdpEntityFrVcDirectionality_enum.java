/*
 * Models a two-member IDL enum, with bidirectional as 0 and unidirection as 1, as a final class
 * with one shared instance per member. from_int turns a code into its instance, value returns the
 * code, and toString returns the member's name. readResolve maps Java-deserialized copies back to
 * the shared instances, and any other code throws BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityFrVcDirectionality_enum	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _mplsLdpEntityFrVcDirectionality_bidirectional = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enum mplsLdpEntityFrVcDirectionality_bidirectional = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enum (_mplsLdpEntityFrVcDirectionality_bidirectional);
	public static final int _mplsLdpEntityFrVcDirectionality_unidirection = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enum mplsLdpEntityFrVcDirectionality_unidirection = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enum (_mplsLdpEntityFrVcDirectionality_unidirection);


	public int value ()
	{
		return __value;
	}


	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enum from_int (int value)
	{
		// Example: from_int(0) returns the bidirectional constant itself, so from_int(0) ==
		// mplsLdpEntityFrVcDirectionality_bidirectional is true.
		switch (value) {
			case _mplsLdpEntityFrVcDirectionality_bidirectional:
				return mplsLdpEntityFrVcDirectionality_bidirectional;
			case _mplsLdpEntityFrVcDirectionality_unidirection:
				return mplsLdpEntityFrVcDirectionality_unidirection;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	public String toString ()
	{
		switch (__value) {
			case _mplsLdpEntityFrVcDirectionality_bidirectional:
				return "mplsLdpEntityFrVcDirectionality_bidirectional";
			case _mplsLdpEntityFrVcDirectionality_unidirection:
				return "mplsLdpEntityFrVcDirectionality_unidirection";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	protected mplsLdpEntityFrVcDirectionality_enum (int value)
	{
		this.__value = value;
	}


    /**
     * Without this, deserialization would create a second object with the same code that == would
     * not match to either constant.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }


}
