/*
 * Marshals byte arrays as the InetAddressIPv620 alias of a sequence bounded at 20 elements, as a
 * length word followed by the bytes. insert and extract use the same write and read. Both sides
 * throw MARSHAL when more than 20 elements are involved.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class InetAddressIPv620Helper
{
	private static String _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/InetAddressIPv620:1.0";
	private static TypeCode _type = null;
	public static void insert (Any a, byte[] that)
	{
		a.type (type ( ));
		OutputStream out = a.create_output_stream ( );
		write (out, that);
	}
	public static byte[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ( ));
	}
	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ( ).create_alias_tc (id ( ), "InetAddressIPv620", ORB.init ( ).create_sequence_tc (20,  ORB.init ( ).get_primitive_tc (TCKind.from_int(10))));
		}
		return _type;
	}
	public static String id ()
	{
		return _id;
	}
	public static byte[] read (InputStream istream)
	{
		byte[] value = null;
		// For example, a prefix of 16 reads sixteen bytes, while 21 is rejected before allocation.
		int _len0 = istream.read_long ();
		if (_len0 > 20)
		{
			throw new MARSHAL ("Sequence length incorrect!");
		}
		value = new byte[_len0];
		istream.read_octet_array (value, 0, _len0);
		return value;
	}
	public static void write (OutputStream ostream, byte[] value)
	{
		// The bound matches the 20 given to create_sequence_tc; a null array throws
		// NullPointerException here before any output.
		if (value.length > 20)
		{
			throw new MARSHAL ("Incorrect sequence length");
		}
		ostream.write_long (value.length);
		ostream.write_octet_array (value, 0, value.length);
	}
}
