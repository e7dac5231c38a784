/*
 * Carries an ImaGroupTxClkMode for out and inout parameters; _read and _write delegate to
 * ImaGroupTxClkModeHelper, and _type reports the helper's cached TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaGroupTxClkModeHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public ImaGroupTxClkMode value;

	public ImaGroupTxClkModeHolder ()
	{
	}

	public ImaGroupTxClkModeHolder (final ImaGroupTxClkMode initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ImaGroupTxClkModeHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any earlier value with the shared constant decoded from the stream.
		value = ImaGroupTxClkModeHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ImaGroupTxClkModeHelper.write (out, value);
	}
}
