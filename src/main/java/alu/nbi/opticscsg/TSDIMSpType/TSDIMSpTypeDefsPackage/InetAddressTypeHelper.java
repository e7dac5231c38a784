/*
 * Streams InetAddressType as its int code and rebuilds it with from_int, so a code outside 0 to 3
 * read from the wire raises BAD_PARAM. insert and extract route through write and read to place
 * the value in an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class InetAddressTypeHelper
{
	private static String _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/InetAddressType:1.0";
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Created on first use and cached. The names follow the order of codes 0 to 3 declared
			// in InetAddressType.
			_type = ORB.init ( ).create_enum_tc (id ( ), "InetAddressType", new String[] {"InetAddressType_unknown", "InetAddressType_ipv4", "InetAddressType_ipv6", "InetAddressType_dns"});
		}
		return _type;
	}
	public static void insert (Any a, InetAddressType that)
	{
		a.type (type ( ));
		OutputStream out = a.create_output_stream ( );
		write (out, that);
	}
	public static InetAddressType extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ( ));
	}
	public static String id ()
	{
		return _id;
	}
	public static InetAddressType read (InputStream istream)
	{
		return InetAddressType.from_int(istream.read_long ());
	}
	public static void write (OutputStream ostream, InetAddressType value)
	{
		// A null value throws NullPointerException at the value() call.
		ostream.write_long (value.value());
	}
}
