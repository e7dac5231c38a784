/*
 * Moves mplsTunnelHopType_enum values through CORBA streams and Any containers as 32-bit longs,
 * and supplies an enum TypeCode that is built on the first call to type() and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mplsTunnelHopType_enumHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// The order of the names must match the codes 0, 1, 2, since a CORBA enum member is
			// identified by its position.
			_type = ORB.init().create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelHopType_enumHelper.id(),
					"mplsTunnelHopType_enum", //$NON-NLS-1$
					new String[] { "mplsTunnelHopType_tag0", "mplsTunnelHopType_strict", "mplsTunnelHopType_loose" });

		}
		return _type;
	}

	public static void insert(Any any, mplsTunnelHopType_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static mplsTunnelHopType_enum extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelHopType_enum:1.0"; //$NON-NLS-1$
	}

	public static mplsTunnelHopType_enum read(InputStream in) {
		// from_int throws BAD_PARAM for any received integer outside 0 to 2.
		return mplsTunnelHopType_enum.from_int(in.read_long());
	}

	public static void write(OutputStream out, mplsTunnelHopType_enum s) {
		out.write_long(s.value());
	}
}
