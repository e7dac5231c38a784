/*
 * Moves mplsTunnelHopIncludeExclude_enum values through CORBA streams and Any containers as 32-bit
 * longs, and describes them with an enum TypeCode that is created on the first call to type() and
 * then cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mplsTunnelHopIncludeExclude_enumHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// The names are listed in code order 0, 1, 2 to match the integers that from_int
			// accepts, since CORBA encodes an enum member by its position.
			_type = ORB.init().create_enum_tc(mplsTunnelHopIncludeExclude_enumHelper.id(),
					"mplsTunnelHopIncludeExclude_enum", //$NON-NLS-1$
					new String[] { "mplsTunnelHopIncludeExclude_tag0", "mplsTunnelHopIncludeExclude_include",
							"mplsTunnelHopIncludeExclude_exclude" });

		}
		return _type;
	}

	public static void insert(Any any, mplsTunnelHopIncludeExclude_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static mplsTunnelHopIncludeExclude_enum extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelHopIncludeExclude_enum:1.0"; //$NON-NLS-1$
	}

	public static mplsTunnelHopIncludeExclude_enum read(InputStream in) {
		// An integer outside 0 to 2 makes from_int throw BAD_PARAM, so a bad wire value fails here
		// instead of producing an instance.
		return mplsTunnelHopIncludeExclude_enum.from_int(in.read_long());
	}

	public static void write(OutputStream out, mplsTunnelHopIncludeExclude_enum s) {
		out.write_long(s.value());
	}
}
