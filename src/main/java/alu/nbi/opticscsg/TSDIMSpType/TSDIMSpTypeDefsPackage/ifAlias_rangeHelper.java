/*
 * Handles an alias whose values are byte arrays: reading and writing pass straight to
 * DisplayStringHelper, so the wire form is whatever that helper uses, and the TypeCode is an alias
 * of DisplayStringHelper.type() under this id and name. insert and extract apply the same read and
 * write to an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL alias ifAlias_range.
 */

public final class ifAlias_rangeHelper
{
	public static void insert (org.omg.CORBA.Any any, byte[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static byte[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Created lazily by type() and then reused.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (
				alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifAlias_rangeHelper.id (),
				"ifAlias_range",
				alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.type ()
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifAlias_range:1.0";
	}

	public static byte[] read (org.omg.CORBA.portable.InputStream _in)
	{
	    byte _result[];
		_result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.read (_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
	{
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.write (_out, _s);
	}

}
