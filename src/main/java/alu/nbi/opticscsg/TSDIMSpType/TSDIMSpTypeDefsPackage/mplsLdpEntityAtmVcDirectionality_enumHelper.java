/*
 * Converts mplsLdpEntityAtmVcDirectionality_enum to and from CORBA streams and Any values, and
 * supplies its enum TypeCode and repository id. On the wire a member travels as its int code
 * written with write_long, and read turns that code back into the shared constant through
 * from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityAtmVcDirectionality_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;


	public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}


	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}


	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enumHelper.id (), "mplsLdpEntityAtmVcDirectionality_enum", new String[]{"mplsLdpEntityAtmVcDirectionality_bidirectional", "mplsLdpEntityAtmVcDirectionality_unidirectional"});
		}
		return _type;
	}


	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityAtmVcDirectionality_enum:1.0";
	}


	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enum read (org.omg.CORBA.portable.InputStream in)
	{
		// A code other than 0 or 1 makes from_int throw BAD_PARAM here.
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enum.from_int (in.read_long ());
	}


	public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmVcDirectionality_enum that)
	{
		out.write_long (that.value ());
	}


}
