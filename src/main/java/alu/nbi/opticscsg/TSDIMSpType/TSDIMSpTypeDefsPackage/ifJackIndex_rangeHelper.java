/*
 * Handles an integer alias built on Integer32: values are Java ints written and read directly as a
 * CORBA long, and type() wraps Integer32Helper.type() in an alias TypeCode with this id and name.
 * insert and extract go through the same read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL alias ifJackIndex_range.
 */

public final class ifJackIndex_rangeHelper
{
	public static void insert (org.omg.CORBA.Any any, int s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static int extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (
				alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifJackIndex_rangeHelper.id (),
				"ifJackIndex_range",
				alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ()
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifJackIndex_range:1.0";
	}

	public static int read (org.omg.CORBA.portable.InputStream _in)
	{
	    int _result;
		// Reads the long itself rather than calling Integer32Helper.read, so the wire form is one
		// 32-bit CORBA long.
		_result = _in.read_long();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
	{
		_out.write_long (_s);
	}

}
