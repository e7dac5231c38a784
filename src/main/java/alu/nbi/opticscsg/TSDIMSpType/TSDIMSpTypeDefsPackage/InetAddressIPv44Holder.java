/*
 * Keeps one byte array in a public field for out and inout use, delegating TypeCode and the
 * four-element bounded streaming to InetAddressIPv44Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class InetAddressIPv44Holder implements org.omg.CORBA.portable.Streamable
{
	public byte value[] = null;
	public InetAddressIPv44Holder ()
	{
	}
	public InetAddressIPv44Holder (final byte[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InetAddressIPv44Helper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// The field becomes a new array whose length, from 0 to 4, comes from the stream.
		value = InetAddressIPv44Helper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		InetAddressIPv44Helper.write (out, value);
	}
}
