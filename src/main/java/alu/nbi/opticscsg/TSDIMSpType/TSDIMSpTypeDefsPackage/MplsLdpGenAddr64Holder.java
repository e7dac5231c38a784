/*
 * Holds a MplsLdpGenAddr64 byte array for CORBA out and inout parameters; _read and _write go
 * through MplsLdpGenAddr64Helper, so the 64-byte bound applies in both directions.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "MplsLdpGenAddr64"
 */

public final class MplsLdpGenAddr64Holder
	implements Streamable
{
	public byte[] value;

	public MplsLdpGenAddr64Holder ()
	{
	}

	public MplsLdpGenAddr64Holder (final byte[] initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return MplsLdpGenAddr64Helper.type ();
	}

	public void _read (final InputStream in)
	{
		value = MplsLdpGenAddr64Helper.read (in);
	}

	public void _write (final OutputStream out)
	{
		MplsLdpGenAddr64Helper.write (out,value);
	}

}
