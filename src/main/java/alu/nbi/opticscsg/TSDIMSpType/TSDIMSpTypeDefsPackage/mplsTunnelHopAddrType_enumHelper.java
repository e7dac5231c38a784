/*
 * Carries the five-member address-type enum over CORBA as its signed 32-bit ordinal. type()
 * creates and caches an enum TypeCode. insert sets that TypeCode on an Any and writes the ordinal,
 * and extract reads the ordinal back and resolves it through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelHopAddrType_enumHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The five names must appear in ordinal order, 0 to 4, because CORBA matches enum
			// members by their index in this array.
			_type = org.omg.CORBA.ORB
					.init()
					.create_enum_tc(
							id(), 
							"mplsTunnelHopAddrType_enum", 
							new String[] {
									"mplsTunnelHopAddrType_tag0",
									"mplsTunnelHopAddrType_ipV4",
									"mplsTunnelHopAddrType_ipV6",
									"mplsTunnelHopAddrType_asNumber",
									"mplsTunnelHopAddrType_lspid" });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			mplsTunnelHopAddrType_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static mplsTunnelHopAddrType_enum extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelHopAddrType_enum:1.0";
	}

	public static mplsTunnelHopAddrType_enum read(	org.omg.CORBA.portable.InputStream in) {
		// from_int throws BAD_PARAM when the ordinal read is outside 0 to 4, so invalid input
		// stops here.
		return mplsTunnelHopAddrType_enum.from_int(in.read_long());
	}

	public static void write( org.omg.CORBA.portable.OutputStream out, mplsTunnelHopAddrType_enum s) {
		// Writes only the ordinal, and a null s throws NullPointerException on s.value().
		out.write_long(s.value());
	}
}
