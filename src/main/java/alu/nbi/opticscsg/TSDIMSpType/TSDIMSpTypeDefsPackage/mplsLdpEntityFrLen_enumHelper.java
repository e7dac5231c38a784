/*
 * Moves mplsLdpEntityFrLen_enum through CORBA streams and Any values as its int code, and supplies
 * the enum TypeCode and repository id that describe it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityFrLen_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;


	public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}


	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}


	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enumHelper.id (), "mplsLdpEntityFrLen_enum", new String[]{"mplsLdpEntityFrLen_tenDlciBits", "mplsLdpEntityFrLen_twentyThreeDlciBits"});
		}
		return _type;
	}


	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityFrLen_enum:1.0";
	}


	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enum read (org.omg.CORBA.portable.InputStream in)
	{
		// Unknown codes make from_int throw BAD_PARAM, which then surfaces from read, from extract
		// and from the holder's _read.
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enum.from_int (in.read_long ());
	}


	public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLen_enum that)
	{
		out.write_long (that.value ());
	}


}
