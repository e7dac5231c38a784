/*
 * Moves mplsTunnelSignallingProto_enum across CORBA streams and Any containers as a 32-bit
 * integer, writing value() and reading back through from_int. An integer outside 0 to 4 makes read
 * throw BAD_PARAM. type() serves a cached enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelSignallingProto_enumHelper {
	public static void insert(org.omg.CORBA.Any a,
			mplsTunnelSignallingProto_enum that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static mplsTunnelSignallingProto_enum extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Name i in this array is the member whose value() is i; for example, index 2 is
			// mplsTunnelSignallingProto_rsvp, so reordering the array would mislabel values in the
			// TypeCode.
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
					mplsTunnelSignallingProto_enumHelper.id(),
					"mplsTunnelSignallingProto_enum",
					new String[] { "mplsTunnelSignallingProto_tag0",
							"mplsTunnelSignallingProto_none",
							"mplsTunnelSignallingProto_rsvp",
							"mplsTunnelSignallingProto_crldp",
							"mplsTunnelSignallingProto_other", });
		}
		return __typeCode;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelSignallingProto_enum:1.0";
	}

	public static mplsTunnelSignallingProto_enum read(
			org.omg.CORBA.portable.InputStream istream) {
		return mplsTunnelSignallingProto_enum.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			mplsTunnelSignallingProto_enum value) {
		ostream.write_long(value.value());
	}
}
