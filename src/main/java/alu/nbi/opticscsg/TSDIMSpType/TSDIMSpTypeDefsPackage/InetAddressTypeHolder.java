/*
 * Wraps one InetAddressType in a public field for out and inout parameters, delegating TypeCode,
 * reading and writing to InetAddressTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class InetAddressTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public InetAddressType value = null;
	public InetAddressTypeHolder ()
	{
	}
	public InetAddressTypeHolder (final InetAddressType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InetAddressTypeHelper.type ( );
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code on the stream surfaces here as BAD_PARAM from from_int.
		value = InetAddressTypeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		InetAddressTypeHelper.write (out,value);
	}
}
