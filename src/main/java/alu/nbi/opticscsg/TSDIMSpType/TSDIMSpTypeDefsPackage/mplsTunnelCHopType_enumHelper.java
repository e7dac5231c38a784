/*
 * Converts the three-member enum to and from CORBA streams and Any values, using its ordinal as a
 * signed 32-bit long. type() builds an enum TypeCode once and caches it. insert and extract wrap
 * write and read around the streams of an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelCHopType_enumHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Member names must stay in ordinal order, because position i in this array names
			// ordinal i in the enum class.
			_type = org.omg.CORBA.ORB
					.init()
					.create_enum_tc(
							id(), 
							"mplsTunnelCHopType_enum", 
							new String[] {
									"mplsTunnelCHopType_tag0",
									"mplsTunnelCHopType_strict",
									"mplsTunnelCHopType_loose"});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			mplsTunnelCHopType_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static mplsTunnelCHopType_enum extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelCHopType_enum:1.0";
	}

	public static mplsTunnelCHopType_enum read(	org.omg.CORBA.portable.InputStream in) {
		// An ordinal on the wire outside 0 to 2 makes from_int throw BAD_PARAM, so malformed input
		// never yields null.
		return mplsTunnelCHopType_enum.from_int(in.read_long());
	}

	public static void write( org.omg.CORBA.portable.OutputStream out, mplsTunnelCHopType_enum s) {
		// Only the ordinal is sent; a null s throws NullPointerException when value() is called.
		out.write_long(s.value());
	}
}
