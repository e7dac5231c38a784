/*
 * Holds a MplsLSPID31 byte array for CORBA out and inout parameters, reading and writing it
 * through MplsLSPID31Helper so the 31-byte bound is checked on both paths.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "MplsLSPID31"
 */

public final class MplsLSPID31Holder
	implements Streamable
{
	public byte[] value;

	public MplsLSPID31Holder ()
	{
	}

	public MplsLSPID31Holder (final byte[] initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return MplsLSPID31Helper.type ();
	}

	public void _read (final InputStream in)
	{
		value = MplsLSPID31Helper.read (in);
	}

	public void _write (final OutputStream out)
	{
		MplsLSPID31Helper.write (out,value);
	}

}
