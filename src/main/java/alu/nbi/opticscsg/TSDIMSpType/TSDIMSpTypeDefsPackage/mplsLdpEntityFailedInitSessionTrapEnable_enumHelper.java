/*
 * Reads, writes and types mplsLdpEntityFailedInitSessionTrapEnable_enum for CORBA. Each member
 * moves as its int code through write_long and read_long, and read resolves the code back to the
 * shared constant. insert and extract wrap the same calls around an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityFailedInitSessionTrapEnable_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;


	public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}


	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}


	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enumHelper.id (), "mplsLdpEntityFailedInitSessionTrapEnable_enum", new String[]{"mplsLdpEntityFailedInitSessionTrapEnable_tag0", "mplsLdpEntityFailedInitSessionTrapEnable_enabled", "mplsLdpEntityFailedInitSessionTrapEnable_disabled"});
		}
		return _type;
	}


	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityFailedInitSessionTrapEnable_enum:1.0";
	}


	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum read (org.omg.CORBA.portable.InputStream in)
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum.from_int (in.read_long ());
	}


	public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFailedInitSessionTrapEnable_enum that)
	{
		out.write_long (that.value ());
	}


}
