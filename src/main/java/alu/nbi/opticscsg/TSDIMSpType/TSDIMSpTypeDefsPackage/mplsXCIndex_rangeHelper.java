/*
 * Carries an int across CORBA as the alias mplsXCIndex_range over the Unsigned32Helper type. read
 * and write use unsigned long stream calls, and insert and extract reuse them on an Any tagged by
 * type(), whose TypeCode is built once and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mplsXCIndex_rangeHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert (Any a, int that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static int extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (typeCode_ == null)
		{
			typeCode_ = ORB.init ().create_alias_tc (id (), "mplsXCIndex_range", Unsigned32Helper.type ());
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsXCIndex_range:1.0";
	}

	public static int read (InputStream istream)
	{
		int value = 0;
		value = istream.read_ulong ();
		return value;
	}

	/**
	 * A negative int goes out as its unsigned bit pattern; for example, -1 is sent as 4294967295.
	 */
	public static void write (OutputStream ostream, int value)
	{
		ostream.write_ulong (value);
	}

}
