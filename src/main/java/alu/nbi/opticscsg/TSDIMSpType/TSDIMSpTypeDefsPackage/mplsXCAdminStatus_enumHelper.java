/*
 * Supplies CORBA marshalling for mplsXCAdminStatus_enum by sending each instance as its integer
 * code through write_long and read_long. insert and extract wrap the same steps around an Any that
 * is first tagged with type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsXCAdminStatus_enumHelper
{
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			// Member names go in code order, so the name at position 2 must match the constant
			// whose code is 2; reordering either side would mislabel values.
			typeCode_ = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "mplsXCAdminStatus_enum", new String[]
			{
					"mplsXCAdminStatus_tag0", "mplsXCAdminStatus_up", "mplsXCAdminStatus_down", "mplsXCAdminStatus_testing"
			});
		}
		return typeCode_;
	}

	public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsXCAdminStatus_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsXCAdminStatus_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsXCAdminStatus_enum:1.0";
	}

	/**
	 * A code outside 0..3 on the stream makes from_int throw BAD_PARAM.
	 */
	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsXCAdminStatus_enum read (org.omg.CORBA.portable.InputStream istream)
	{
		return mplsXCAdminStatus_enum.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsXCAdminStatus_enum value)
	{
		ostream.write_long (value.value ());
	}

}
