/*
 * Marshals opticsIMMarket_enum values as a CORBA enum whose TypeCode lists the three member names
 * in code order 0, 1, 2. insert labels an Any and writes the code, while extract and read turn the
 * code they read back into a shared constant.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class opticsIMMarket_enumHelper {

	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(),
					"opticsIMMarket_enum", new String[] {
							"opticsIMMarket_tag0", "opticsIMMarket_etsi",
							"opticsIMMarket_ansi" });
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any, opticsIMMarket_enum val) {
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static opticsIMMarket_enum extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMMarket_enum:1.0";
	}

	public static opticsIMMarket_enum read(org.omg.CORBA.portable.InputStream _in) {
		// A code outside 0..2 makes from_int throw BAD_PARAM.
		return opticsIMMarket_enum.from_int(_in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			opticsIMMarket_enum _s) {
		_out.write_long(_s.value());
	}

}
