/*
 * Carries a TSDIMSpTypeDefs reference as an out or inout argument. _read stores the reference as
 * narrowed by the helper, _write sends value as a plain object reference, and _type returns a
 * newly built interface TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType;

/**
 *	Generated from IDL interface "TSDIMSpTypeDefs"
 */

public final class TSDIMSpTypeDefsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs value;

	public TSDIMSpTypeDefsHolder()
	{
	}

	public TSDIMSpTypeDefsHolder(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsHelper.type();
	}

	public void _read( final org.omg.CORBA.portable.InputStream in )
	{
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsHelper.read(in);
	}

	public void _write( final org.omg.CORBA.portable.OutputStream out )
	{
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsHelper.write(out, value);
	}
}
