/*
 * Holds a MplsLdpIdentifier6 byte array for CORBA out and inout parameters; all marshalling goes
 * through MplsLdpIdentifier6Helper, so the 6-byte bound applies on read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "MplsLdpIdentifier6"
 */

public final class MplsLdpIdentifier6Holder
	implements Streamable
{
	public byte[] value;

	public MplsLdpIdentifier6Holder ()
	{
	}

	public MplsLdpIdentifier6Holder (final byte[] initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return MplsLdpIdentifier6Helper.type ();
	}

	public void _read (final InputStream in)
	{
		value = MplsLdpIdentifier6Helper.read (in);
	}

	public void _write (final OutputStream out)
	{
		MplsLdpIdentifier6Helper.write (out,value);
	}

}
