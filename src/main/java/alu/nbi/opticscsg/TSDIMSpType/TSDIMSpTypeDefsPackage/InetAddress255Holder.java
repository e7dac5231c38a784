/*
 * Holds one byte array in a public field for out and inout use, delegating TypeCode and the
 * bounded 255-element streaming to InetAddress255Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class InetAddress255Holder implements org.omg.CORBA.portable.Streamable
{
	public byte value[] = null;
	public InetAddress255Holder ()
	{
	}
	public InetAddress255Holder (final byte[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InetAddress255Helper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the field with a freshly allocated array sized from the stream's length prefix.
		value = InetAddress255Helper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		InetAddress255Helper.write(out,value);
	}
}
