/*
 * Marshals oSPITTPBidReach_enum for CORBA as its integer code via write_long and read_long. read
 * uses from_int to return the shared instance, and insert and extract perform the same steps on an
 * Any labelled by type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class oSPITTPBidReach_enumHelper
{
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			// Array position equals the code, so these names must stay in the order 0 to 3.
			typeCode_ = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "oSPITTPBidReach_enum", new String[]
			{
					"oSPITTPBidReach_tag0", "oSPITTPBidReach_intraOffice", "oSPITTPBidReach_shortHaul", "oSPITTPBidReach_longHaul"
			});
		}
		return typeCode_;
	}

	public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.oSPITTPBidReach_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.oSPITTPBidReach_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/oSPITTPBidReach_enum:1.0";
	}

	/**
	 * from_int throws BAD_PARAM when the stream holds a code outside 0..3.
	 */
	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.oSPITTPBidReach_enum read (org.omg.CORBA.portable.InputStream istream)
	{
		return oSPITTPBidReach_enum.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.oSPITTPBidReach_enum value)
	{
		ostream.write_long (value.value ());
	}

}
