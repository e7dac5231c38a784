/*
 * Moves OpticsIMUserRights values across CORBA streams and Any containers. write sends the int
 * code as a CORBA long, and read maps it back through from_int. insert and extract add the enum
 * TypeCode, which type() creates on first call and caches in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of enum "OpticsIMUserRights"
 */
public final class OpticsIMUserRightsHelper
{
	private static TypeCode _type = null;

		public static TypeCode type()
	{
		if (_type == null)
		{

			// The array order is the wire ordinal: position 1 is administrator, matching code 1,
			// and position 5 is undefined.
			_type = ORB.init().create_enum_tc(id(),"OpticsIMUserRights", new String[]{"OpticsIMUserRights_tag0","OpticsIMUserRights_administrator","OpticsIMUserRights_constructor","OpticsIMUserRights_operator","OpticsIMUserRights_viewer","OpticsIMUserRights_undefined"});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, OpticsIMUserRights that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
	}

	public static OpticsIMUserRights extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMUserRights:1.0";
	}

	public static OpticsIMUserRights read(org.omg.CORBA.portable.InputStream istream)
		{
		// A code with no matching constant throws BAD_PARAM from from_int.
		return OpticsIMUserRights.from_int(istream.read_long());
		}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OpticsIMUserRights value)
	{
		// Throws NullPointerException if value is null.
		ostream.write_long(value.value());
	}

}
