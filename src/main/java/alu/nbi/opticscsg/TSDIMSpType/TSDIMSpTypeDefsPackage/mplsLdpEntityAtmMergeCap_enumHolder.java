/*
 * Holds one mplsLdpEntityAtmMergeCap_enum value in a mutable public field so it can act as a CORBA
 * Streamable, for example as an out or inout argument. Its TypeCode, reading and writing are all
 * delegated to mplsLdpEntityAtmMergeCap_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityAtmMergeCap_enumHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The no-argument constructor leaves this null, and _write hands it to the helper as it is.
	 */
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum value;

	public mplsLdpEntityAtmMergeCap_enumHolder ()
	{
	}


	public mplsLdpEntityAtmMergeCap_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum initialValue)
	{
		value = initialValue;
	}


	public org.omg.CORBA.TypeCode _type ()
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enumHelper.type ();
	}


	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enumHelper.read (i);
	}


	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enumHelper.write (o, value);
	}


}
