/*
 * Converts opticsIMRadioCLAReset_enum values to and from CORBA streams and Any containers, and
 * supplies the type code and repository id. Every path ends in write or read, which carry the
 * ordinal as one 32-bit long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioCLAReset_enumHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			// Builds and caches the type code on the first call. Array positions 0, 1 and 2 must
			// match the enum's constants for tag0, resetting and notResetting.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "opticsIMRadioCLAReset_enum", new String[]{"opticsIMRadioCLAReset_tag0","opticsIMRadioCLAReset_resetting","opticsIMRadioCLAReset_notResetting"}	);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any , alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAReset_enum s) {
		any.type (type());
		write (any.create_output_stream (),s);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAReset_enum extract ( org.omg.CORBA.Any any ) {
		return read (any.create_input_stream ());
	}

	public static String id () {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRadioCLAReset_enum:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAReset_enum read (org.omg.CORBA.portable.InputStream in) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAReset_enum s;
		// An ordinal outside 0 to 2 from the stream makes from_int throw BAD_PARAM.
		s = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAReset_enum.from_int (in.read_long ());
		return s;
	}

	public static void write ( org.omg.CORBA.portable.OutputStream out , alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAReset_enum s  ) {
		out.write_long (s.value ());
	}

}
