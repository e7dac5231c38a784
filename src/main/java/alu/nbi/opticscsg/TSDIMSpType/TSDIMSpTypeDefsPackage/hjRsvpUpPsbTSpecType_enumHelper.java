/*
 * Converts the enumeration between its Java constant and a CORBA long on the wire and describes it
 * with an enum TypeCode. write sends value() and read passes the received long to from_int, so a
 * code outside 0 to 2 fails with BAD_PARAM; insert and extract route an Any through these same two
 * methods.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum hjRsvpUpPsbTSpecType_enum.
 */

public final class hjRsvpUpPsbTSpecType_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member names are listed in code order, so positions 0, 1 and 2 line up with the int
			// codes the enum class uses; reordering the array would break that match.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "hjRsvpUpPsbTSpecType_enum", new String [] { "hjRsvpUpPsbTSpecType_none", "hjRsvpUpPsbTSpecType_intserv", "hjRsvpUpPsbTSpecType_cos" });
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpUpPsbTSpecType_enum s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpUpPsbTSpecType_enum extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpUpPsbTSpecType_enum:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpUpPsbTSpecType_enum read (org.omg.CORBA.portable.InputStream in)
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpUpPsbTSpecType_enum.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpUpPsbTSpecType_enum s)
	{
		out.write_long (s.value ());
	}

}
