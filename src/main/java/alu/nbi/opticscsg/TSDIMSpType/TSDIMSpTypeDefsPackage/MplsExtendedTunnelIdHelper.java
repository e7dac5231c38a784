/*
 * Converts the MplsExtendedTunnelId alias, a 32-bit unsigned value held in a Java int, to and from
 * Any values and streams. insert and extract go through write and read, and insert tags the Any
 * with the cached alias TypeCode from type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "MplsExtendedTunnelId"
 */

public final class MplsExtendedTunnelIdHelper
{
	private static TypeCode _type = null;
	public static void insert (Any any, int s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static int extract (Any any)
	{
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "MplsExtendedTunnelId", Unsigned32Helper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/MplsExtendedTunnelId:1.0";
	}

	public static int read (InputStream _in)
	{
		// IDL unsigned long maps to Java int, so a wire value of 4294967295 comes back as -1.
		// Callers that need the unsigned number must widen it themselves.
		int result = _in.read_ulong();
		return result;
	}

	public static void write (OutputStream _out, int s)
	{
		_out.write_ulong(s);
	}

}
