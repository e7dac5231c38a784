/*
 * Stores one byte array in a public field for out and inout parameters, forwarding TypeCode and
 * bounded streaming to InetAddressIPv620Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class InetAddressIPv620Holder implements org.omg.CORBA.portable.Streamable
{
	public byte value[] = null;
	public InetAddressIPv620Holder ()
	{
	}
	public InetAddressIPv620Holder (final byte[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InetAddressIPv620Helper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InetAddressIPv620Helper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// Oversized arrays fail here with MARSHAL, since the helper checks the bound before
		// writing.
		InetAddressIPv620Helper.write(out, value);
	}
}
