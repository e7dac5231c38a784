/*
 * Converts mplsTunnelOwner_enum values to and from CORBA streams and Any containers. write sends
 * the integer from value(), and read turns that integer back into a value through from_int. insert
 * and extract wrap those two calls around an Any's own streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelOwner_enumHelper {
	public static void insert(org.omg.CORBA.Any a, mplsTunnelOwner_enum that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static mplsTunnelOwner_enum extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on the first call and cached, so later calls, including each
		// insert, get the same object.
		if (__typeCode == null) {
			// The name order must match the integers value() returns, because the enum travels as
			// that integer.
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
					mplsTunnelOwner_enumHelper.id(), "mplsTunnelOwner_enum",
					new String[] { "mplsTunnelOwner_tag0",
							"mplsTunnelOwner_admin", "mplsTunnelOwner_rsvp",
							"mplsTunnelOwner_crldp",
							"mplsTunnelOwner_policyAgent",
							"mplsTunnelOwner_other", });
		}
		return __typeCode;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelOwner_enum:1.0";
	}

	public static mplsTunnelOwner_enum read(org.omg.CORBA.portable.InputStream istream) {
		return mplsTunnelOwner_enum.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			mplsTunnelOwner_enum value) {
		ostream.write_long(value.value());
	}
}
