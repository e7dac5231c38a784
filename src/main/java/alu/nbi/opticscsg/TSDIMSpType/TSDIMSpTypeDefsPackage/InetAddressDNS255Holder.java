/*
 * Carries one byte array in a public field for out and inout parameters, passing TypeCode lookup
 * and bounded streaming through to InetAddressDNS255Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class InetAddressDNS255Holder implements org.omg.CORBA.portable.Streamable
{
	public byte value[] = null;
	public InetAddressDNS255Holder ()
	{
	}
	public InetAddressDNS255Holder (final byte[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InetAddressDNS255Helper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InetAddressDNS255Helper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// The array is written as is, so the 255-element limit applies at this call.
		InetAddressDNS255Helper.write(out, value);
	}
}
