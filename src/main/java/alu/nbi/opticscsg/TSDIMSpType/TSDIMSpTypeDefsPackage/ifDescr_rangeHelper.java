/*
 * Treats another byte-array alias of the display string type: read and write delegate to
 * DisplayStringHelper, and type() builds, once on first use, an alias TypeCode naming
 * ifDescr_range over DisplayStringHelper.type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL alias ifDescr_range.
 */

public final class ifDescr_rangeHelper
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

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The alias TypeCode carries this id and name with DisplayStringHelper.type() as its
			// content type; the bytes on the wire are the same as for a plain display string.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (
				alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifDescr_rangeHelper.id (),
				"ifDescr_range",
				alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.type ()
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifDescr_range:1.0";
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
