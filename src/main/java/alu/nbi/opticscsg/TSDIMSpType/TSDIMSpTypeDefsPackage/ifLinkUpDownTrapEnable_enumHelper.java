/*
 * Encodes the three-valued enumeration as a CORBA long and decodes it back through from_int, while
 * type() supplies a matching enum TypeCode built once and cached. insert sets that TypeCode on an
 * Any before writing to its stream; extract reads from the Any's stream through the same decoder,
 * so an unknown code throws BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum ifLinkUpDownTrapEnable_enum.
 */

public final class ifLinkUpDownTrapEnable_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "ifLinkUpDownTrapEnable_enum", new String [] { "ifLinkUpDownTrapEnable_tag0", "ifLinkUpDownTrapEnable_enabled", "ifLinkUpDownTrapEnable_disabled" });
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifLinkUpDownTrapEnable_enum s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifLinkUpDownTrapEnable_enum extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifLinkUpDownTrapEnable_enum:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifLinkUpDownTrapEnable_enum read (org.omg.CORBA.portable.InputStream in)
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifLinkUpDownTrapEnable_enum.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifLinkUpDownTrapEnable_enum s)
	{
		// Only the int code goes on the wire; e.g. ifLinkUpDownTrapEnable_disabled is sent as 2.
		out.write_long (s.value ());
	}

}
