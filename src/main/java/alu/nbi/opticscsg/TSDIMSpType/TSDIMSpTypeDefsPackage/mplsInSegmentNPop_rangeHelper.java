/*
 * Reads, writes and packs into a CORBA Any an int whose TypeCode is an alias of the
 * Integer32Helper type. The value travels as one 32-bit CORBA long, and neither read nor write
 * checks its bounds.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Helper class
 */
public final class mplsInSegmentNPop_rangeHelper 
{

	// variable
	private static TypeCode _type = null;

	//insert
	public static void insert (Any a, int that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	// extract
	public static int extract ( Any a )
	{
		return read (a.create_input_stream ());
	}

	//type
	public static TypeCode type ()
	{
		if (_type == null) 
		{
			// Created once from the ORB.init() singleton and then cached; the alias keeps
			// Integer32Helper.type() as its content type under this helper's id and name.
			_type = ORB.init().create_alias_tc (id (), "mplsInSegmentNPop_range", Integer32Helper.type ());
		}
		return _type;
	}

	// static id
	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsInSegmentNPop_range:1.0";
	}

	public static int read (InputStream _in)
	{
		int _result;
		_result = _in.read_long ();
		return _result;
	}

	public static void write (OutputStream _out, int _s)
	{
		_out.write_long (_s);
	}
}
