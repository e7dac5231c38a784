/*
 * Converts an int to and from CORBA form as the alias mplsXCLabelStackIndex_range of the
 * Unsigned32Helper type. It uses unsigned long reads and writes, and insert and extract do the
 * same on an Any that type() labels first.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mplsXCLabelStackIndex_rangeHelper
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
		// The TypeCode comes from the default ORB on the first call and is reused from typeCode_
		// afterwards.
		if (typeCode_ == null)
		{
			typeCode_ = ORB.init ().create_alias_tc (id (), "mplsXCLabelStackIndex_range", Unsigned32Helper.type ());
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsXCLabelStackIndex_range:1.0";
	}

	public static int read (InputStream istream)
	{
		int value = 0;
		value = istream.read_ulong ();
		return value;
	}

	public static void write (OutputStream ostream, int value)
	{
		ostream.write_ulong (value);
	}

}
