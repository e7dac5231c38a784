/*
 * Lets an mplsXCOperStatus_enum travel as a Streamable holder. The public value field is read and
 * written by mplsXCOperStatus_enumHelper, and _type reports that helper's enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsXCOperStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsXCOperStatus_enum value;

	public mplsXCOperStatus_enumHolder ()
	{
	}

	public mplsXCOperStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsXCOperStatus_enum initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return mplsXCOperStatus_enumHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = mplsXCOperStatus_enumHelper.read (i);
	}

	/**
	 * value must be set before this is called, because the helper reads value.value().
	 */
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		mplsXCOperStatus_enumHelper.write (o, value);
	}
}
