/*
 * Reads and writes mplsTunnelRole_enum as a 32-bit CORBA long, converting with value() and
 * from_int, and wraps the same calls around an Any in insert and extract. type() returns a lazily
 * built, cached enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelRole_enumHelper {
	public static void insert(org.omg.CORBA.Any a,
			mplsTunnelRole_enum that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/**
	 * The Any's TypeCode is not compared with type(), so the caller must know the Any holds this
	 * enum.
	 */
	public static mplsTunnelRole_enum extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
					mplsTunnelRole_enumHelper.id(),
					"mplsTunnelRole_enum",
					new String[] { "mplsTunnelRole_tag0",
							"mplsTunnelRole_head",
							"mplsTunnelRole_transit",
							"mplsTunnelRole_tail", });
		}
		return __typeCode;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelRole_enum:1.0";
	}

	public static mplsTunnelRole_enum read(
			org.omg.CORBA.portable.InputStream istream) {
		return mplsTunnelRole_enum.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			mplsTunnelRole_enum value) {
		ostream.write_long(value.value());
	}
}
