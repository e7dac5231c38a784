/*
 * Holds an ImaLinkFailureStatus for out and inout arguments, using ImaLinkFailureStatusHelper to
 * read, write and describe it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaLinkFailureStatusHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public ImaLinkFailureStatus value;

	public ImaLinkFailureStatusHolder ()
	{
	}

	public ImaLinkFailureStatusHolder (final ImaLinkFailureStatus initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ImaLinkFailureStatusHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ImaLinkFailureStatusHelper.read (in);
	}

	/**
	 * Encodes the held constant's code; value must not be null, since the helper calls value() on
	 * it.
	 */
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ImaLinkFailureStatusHelper.write (out, value);
	}
}
