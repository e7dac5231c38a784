/*
 * Models a two-member IDL enum as a final class with one shared instance per member, so each int
 * code is paired with a constant object and callers can compare by reference. from_int maps a wire
 * code back to its instance, value returns the code, and readResolve stops Java deserialization
 * from producing extra instances. Any code other than 0 or 1 is rejected with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityAtmVcDirectionality_enum	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _mplsLdpEntityAtmVcDirectionality_bidirectional = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enum mplsLdpEntityAtmVcDirectionality_bidirectional = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enum (_mplsLdpEntityAtmVcDirectionality_bidirectional);
	public static final int _mplsLdpEntityAtmVcDirectionality_unidirectional = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enum mplsLdpEntityAtmVcDirectionality_unidirectional = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enum (_mplsLdpEntityAtmVcDirectionality_unidirectional);


	public int value ()
	{
		return __value;
	}


	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enum from_int (int value)
	{
		// Example: from_int(1) returns the unidirectional constant itself, not a new object, while
		// from_int(2) or from_int(-1) throws BAD_PARAM.
		switch (value) {
			case _mplsLdpEntityAtmVcDirectionality_bidirectional:
				return mplsLdpEntityAtmVcDirectionality_bidirectional;
			case _mplsLdpEntityAtmVcDirectionality_unidirectional:
				return mplsLdpEntityAtmVcDirectionality_unidirectional;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	public String toString ()
	{
		switch (__value) {
			case _mplsLdpEntityAtmVcDirectionality_bidirectional:
				return "mplsLdpEntityAtmVcDirectionality_bidirectional";
			case _mplsLdpEntityAtmVcDirectionality_unidirectional:
				return "mplsLdpEntityAtmVcDirectionality_unidirectional";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	protected mplsLdpEntityAtmVcDirectionality_enum (int value)
	{
		this.__value = value;
	}


    /**
     * Deserialization would otherwise yield a fresh object with the same code, which breaks ==
     * comparisons with the constants, so this swaps in the shared instance.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }


}
