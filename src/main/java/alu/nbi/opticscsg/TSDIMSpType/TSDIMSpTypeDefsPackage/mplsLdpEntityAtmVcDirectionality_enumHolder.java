/*
 * Wraps one mplsLdpEntityAtmVcDirectionality_enum in a public field so it can be passed as a CORBA
 * Streamable. _read and _write go through the helper, which moves the member as its int code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityAtmVcDirectionality_enumHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enum value;

	public mplsLdpEntityAtmVcDirectionality_enumHolder ()
	{
	}


	public mplsLdpEntityAtmVcDirectionality_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enum initialValue)
	{
		value = initialValue;
	}


	public org.omg.CORBA.TypeCode _type ()
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enumHelper.type ();
	}


	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the field with the shared constant for the code read. An unknown code throws
		// BAD_PARAM before the assignment, so the old value stays in place.
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enumHelper.read (i);
	}


	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enumHelper.write (o, value);
	}


}
