/*
 * Holds one mplsLdpEntityFrLen_enum in a public field so it can act as a CORBA Streamable. The
 * helper supplies the TypeCode and converts the value to and from its int code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityFrLen_enumHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enum value;

	public mplsLdpEntityFrLen_enumHolder ()
	{
	}


	public mplsLdpEntityFrLen_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enum initialValue)
	{
		value = initialValue;
	}


	public org.omg.CORBA.TypeCode _type ()
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enumHelper.type ();
	}


	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enumHelper.read (i);
	}


	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		// The helper calls value() on the field, so the field must be set before writing or a
		// NullPointerException follows.
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enumHelper.write (o, value);
	}


}
