/*
 * Wraps a mutable ImaGroupSymmetry so it can be passed as an out or inout argument, reading and
 * writing through ImaGroupSymmetryHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaGroupSymmetryHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public ImaGroupSymmetry value;

	public ImaGroupSymmetryHolder ()
	{
	}

	public ImaGroupSymmetryHolder (final ImaGroupSymmetry initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ImaGroupSymmetryHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ImaGroupSymmetryHelper.read (in);
	}

	/**
	 * value must be set first, because the helper's write calls value() on it.
	 */
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ImaGroupSymmetryHelper.write (out, value);
	}
}
