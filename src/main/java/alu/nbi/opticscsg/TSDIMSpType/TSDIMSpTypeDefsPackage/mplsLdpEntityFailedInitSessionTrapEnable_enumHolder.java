/*
 * Holds one mplsLdpEntityFailedInitSessionTrapEnable_enum in a public field so it can travel as a
 * CORBA Streamable. Its TypeCode, reading and writing are all delegated to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityFailedInitSessionTrapEnable_enumHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum value;

	public mplsLdpEntityFailedInitSessionTrapEnable_enumHolder ()
	{
	}


	public mplsLdpEntityFailedInitSessionTrapEnable_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum initialValue)
	{
		value = initialValue;
	}


	public org.omg.CORBA.TypeCode _type ()
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enumHelper.type ();
	}


	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Decodes the int code into a shared constant. An unknown code throws BAD_PARAM before the
		// field is assigned, so the old value stays.
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enumHelper.read (i);
	}


	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enumHelper.write (o, value);
	}


}
