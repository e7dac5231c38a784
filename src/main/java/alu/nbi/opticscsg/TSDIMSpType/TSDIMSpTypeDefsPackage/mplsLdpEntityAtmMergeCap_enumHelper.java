/*
 * Moves mplsLdpEntityAtmMergeCap_enum values between CDR streams, Anys and Java objects. Each
 * value is sent as its value() in a CORBA long and rebuilt through from_int. The enum type code is
 * made on the first type() call and cached in _type; insert puts that type on the Any and then
 * writes into a stream taken from it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityAtmMergeCap_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;


	public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}


	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}


	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// Labels sit at their ordinal positions in the type code, so ordinal 2 is labelled
			// vcMerge and ordinal 3 vpAndVcMerge.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enumHelper.id (), "mplsLdpEntityAtmMergeCap_enum", new String[]{"mplsLdpEntityAtmMergeCap_notSupported", "mplsLdpEntityAtmMergeCap_vpMerge", "mplsLdpEntityAtmMergeCap_vcMerge", "mplsLdpEntityAtmMergeCap_vpAndVcMerge"});
		}
		return _type;
	}


	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityAtmMergeCap_enum:1.0";
	}


	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum read (org.omg.CORBA.portable.InputStream in)
	{
		// Values other than 0 to 3 throw BAD_PARAM.
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum.from_int (in.read_long ());
	}


	public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityAtmMergeCap_enum that)
	{
		out.write_long (that.value ());
	}


}
