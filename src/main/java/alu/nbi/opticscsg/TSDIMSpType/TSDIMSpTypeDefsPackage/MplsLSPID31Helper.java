/*
 * Marshals the MplsLSPID31 alias, a byte sequence bounded to 31 elements, as a 4-byte length
 * followed by the raw bytes. insert and extract route through write and read, with the Any tagged
 * by type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "MplsLSPID31"
 */

public final class MplsLSPID31Helper
{
	private static TypeCode _type = null;
	public static void insert (Any any, byte[] s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}

	public static byte[] extract (Any any)
	{
		return read (any.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "MplsLSPID31",ORB.init().create_sequence_tc( 31
				,ORB.init().get_primitive_tc( TCKind.from_int( 10 ))));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/MplsLSPID31:1.0";
	}

	public static byte[] read (InputStream _in)
	{
		// The length prefix is checked before allocating, so a stream claiming 32 or more bytes
		// throws MARSHAL instead of being read.
		int length = _in.read_long();
		if (length > 31)
			throw new MARSHAL("Sequence length incorrect!");
		byte _result[] = new byte[length];
		_in.read_octet_array(_result, 0, length);
		return _result;
	}

	public static void write (OutputStream _out, byte[] s)
	{
		// s must be non-null. A 31-byte array is written, while a 32-byte one is rejected before
		// anything reaches the stream.
		if ( s.length > 31 )
			throw new MARSHAL("Incorrect sequence length");
		_out.write_long(s.length);
		_out.write_octet_array(s,0,s.length);
	}

}
