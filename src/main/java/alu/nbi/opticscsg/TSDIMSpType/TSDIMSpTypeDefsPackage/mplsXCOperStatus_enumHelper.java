/*
 * Provides CORBA marshalling for mplsXCOperStatus_enum. Each instance is written as its integer
 * through write_long, and a read_long result is turned back into the shared instance with
 * from_int; insert and extract apply these to an Any that type() tags with an enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsXCOperStatus_enumHelper
{
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			// The eight names must stay in the same order as the codes 0 to 7, since a member's
			// position is its wire value.
			typeCode_ = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "mplsXCOperStatus_enum", new String[]
			{
					"mplsXCOperStatus_tag0", "mplsXCOperStatus_up", "mplsXCOperStatus_down", "mplsXCOperStatus_testing",
					"mplsXCOperStatus_unknown",
			                            "mplsXCOperStatus_dormant",
			                            "mplsXCOperStatus_notPresent",
			                            "mplsXCOperStatus_lowerLayerDown"
			});
		}
		return typeCode_;
	}

	public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsXCOperStatus_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsXCOperStatus_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsXCOperStatus_enum:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsXCOperStatus_enum read (org.omg.CORBA.portable.InputStream istream)
	{
		// An unknown code on the stream surfaces as BAD_PARAM from from_int.
		return mplsXCOperStatus_enum.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsXCOperStatus_enum value)
	{
		ostream.write_long (value.value ());
	}

}
