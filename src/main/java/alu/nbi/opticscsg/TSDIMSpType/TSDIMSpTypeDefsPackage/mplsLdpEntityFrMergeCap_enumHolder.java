/*
 * Holds one mplsLdpEntityFrMergeCap_enum in a public field so it can serve as a CORBA Streamable.
 * The TypeCode and the stream conversion are both delegated to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityFrMergeCap_enumHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrMergeCap_enum value;

	public mplsLdpEntityFrMergeCap_enumHolder ()
	{
	}


	public mplsLdpEntityFrMergeCap_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrMergeCap_enum initialValue)
	{
		value = initialValue;
	}


	public org.omg.CORBA.TypeCode _type ()
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrMergeCap_enumHelper.type ();
	}


	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrMergeCap_enumHelper.read (i);
	}


	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		// The helper dereferences the field through value(), so a null field throws
		// NullPointerException here.
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrMergeCap_enumHelper.write (o, value);
	}


}
