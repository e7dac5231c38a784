/*
 * Reads and writes the four-member enum as its signed 32-bit ordinal, on raw CORBA streams and
 * inside Any values. type() lazily creates an enum TypeCode and caches it, and insert labels the
 * Any with that TypeCode before writing the ordinal. extract and read go through from_int, so an
 * unknown ordinal raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelCRLDPResFrequency_enumHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The member names are listed in ordinal order, from 0 to 3, because a CORBA enum
			// TypeCode identifies members by their position in this array.
			_type = org.omg.CORBA.ORB
					.init()
					.create_enum_tc(
							id(), 
							"mplsTunnelCRLDPResFrequency_enum", 
							new String[] {
									"mplsTunnelCRLDPResFrequency_tag0",
									"mplsTunnelCRLDPResFrequency_unspecified",
									"mplsTunnelCRLDPResFrequency_frequent",
									"mplsTunnelCRLDPResFrequency_veryFrequent"});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,mplsTunnelCRLDPResFrequency_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static mplsTunnelCRLDPResFrequency_enum extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelCRLDPResFrequency_enum:1.0";
	}

	public static mplsTunnelCRLDPResFrequency_enum read(
			org.omg.CORBA.portable.InputStream in) {
		// An incoming ordinal outside 0 to 3 throws BAD_PARAM from from_int rather than producing
		// a value.
		return mplsTunnelCRLDPResFrequency_enum.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			mplsTunnelCRLDPResFrequency_enum s) {
		// A null s throws NullPointerException here, since the ordinal comes from s.value().
		out.write_long(s.value());
	}
}
