/*
 * Handles an alias over an integer type: values are plain Java ints sent as a CORBA long, and the
 * TypeCode wraps INTEGERHelper.type() under this alias's id and name. read and write do the stream
 * work, and insert and extract reuse them for an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL alias hjRsvpUpPsbTTL_range.
 */

public final class hjRsvpUpPsbTTL_rangeHelper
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

	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (
				alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpUpPsbTTL_rangeHelper.id (),
				"hjRsvpUpPsbTTL_range",
				alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ()
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpUpPsbTTL_range:1.0";
	}

	public static int read (org.omg.CORBA.portable.InputStream _in)
	{
	    int _result;
		_result = _in.read_long();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
	{
		_out.write_long (_s);
	}

}
