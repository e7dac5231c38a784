/*
 * Marshals mplsTunnelResourceFrequency_enum through CORBA streams and Any containers as a 32-bit
 * integer, using value() to write and from_int to read. An unknown integer on read therefore ends
 * in BAD_PARAM. type() supplies the matching enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelResourceFrequency_enumHelper {
	public static void insert(
			org.omg.CORBA.Any a,
			mplsTunnelResourceFrequency_enum that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static mplsTunnelResourceFrequency_enum extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is created on first use and kept in the static field for every later call,
		// including each insert.
		if (__typeCode == null) {
			// Name positions 0 to 3 line up with the integer constants in
			// mplsTunnelResourceFrequency_enum.
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
					mplsTunnelResourceFrequency_enumHelper.id(),
					"mplsTunnelResourceFrequency_enum",
					new String[] {
							"mplsTunnelResourceFrequency_tag0",
							"mplsTunnelResourceFrequency_unspecified",
							"mplsTunnelResourceFrequency_frequent",
							"mplsTunnelResourceFrequency_veryFrequent", });
		}
		return __typeCode;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelResourceFrequency_enum:1.0";
	}

	public static mplsTunnelResourceFrequency_enum read(
			org.omg.CORBA.portable.InputStream istream) {
		return mplsTunnelResourceFrequency_enum.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			mplsTunnelResourceFrequency_enum value) {
		ostream.write_long(value.value());
	}
}
