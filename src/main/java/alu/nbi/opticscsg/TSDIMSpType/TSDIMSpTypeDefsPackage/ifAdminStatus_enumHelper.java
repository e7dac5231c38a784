/*
 * Moves the four-valued enumeration to and from CORBA streams as a long and supplies its enum
 * TypeCode. write sends value(); read hands the received long to from_int, so for example 3
 * decodes to ifAdminStatus_testing and 4 throws BAD_PARAM. insert and extract run an Any's streams
 * through these methods.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum ifAdminStatus_enum.
 */

public final class ifAdminStatus_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Names are in code order so positions 0 to 3 match each constant's int code.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "ifAdminStatus_enum", new String [] { "ifAdminStatus_tag0", "ifAdminStatus_up", "ifAdminStatus_down", "ifAdminStatus_testing" });
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifAdminStatus_enum s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifAdminStatus_enum extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifAdminStatus_enum:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifAdminStatus_enum read (org.omg.CORBA.portable.InputStream in)
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifAdminStatus_enum.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifAdminStatus_enum s)
	{
		out.write_long (s.value ());
	}

}
