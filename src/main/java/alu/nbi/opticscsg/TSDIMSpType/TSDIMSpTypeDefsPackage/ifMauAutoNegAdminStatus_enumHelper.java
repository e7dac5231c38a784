/*
 * Converts the three-valued enumeration to and from a CORBA long and provides its enum TypeCode,
 * created on the first type() call and cached in _type. write emits value(), read feeds the long
 * into from_int, and insert and extract apply them to an Any's output and input streams; a
 * received code other than 0, 1 or 2 throws BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum ifMauAutoNegAdminStatus_enum.
 */

public final class ifMauAutoNegAdminStatus_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Name order must follow the int codes 0 to 2 so each position and its value agree.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "ifMauAutoNegAdminStatus_enum", new String [] { "ifMauAutoNegAdminStatus_tag0", "ifMauAutoNegAdminStatus_enabled", "ifMauAutoNegAdminStatus_disabled" });
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegAdminStatus_enum s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegAdminStatus_enum extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifMauAutoNegAdminStatus_enum:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegAdminStatus_enum read (org.omg.CORBA.portable.InputStream in)
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegAdminStatus_enum.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegAdminStatus_enum s)
	{
		out.write_long (s.value ());
	}

}
