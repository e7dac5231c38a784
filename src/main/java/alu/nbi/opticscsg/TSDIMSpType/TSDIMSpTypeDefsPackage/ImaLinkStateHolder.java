/*
 * Wraps an ImaLinkState for out and inout arguments, delegating its TypeCode and stream encoding
 * to ImaLinkStateHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaLinkStateHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public ImaLinkState value;

	public ImaLinkStateHolder ()
	{
	}

	public ImaLinkStateHolder (final ImaLinkState initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ImaLinkStateHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value with the decoded shared constant, or throws BAD_PARAM for an unknown
		// code.
		value = ImaLinkStateHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ImaLinkStateHelper.write (out, value);
	}
}
