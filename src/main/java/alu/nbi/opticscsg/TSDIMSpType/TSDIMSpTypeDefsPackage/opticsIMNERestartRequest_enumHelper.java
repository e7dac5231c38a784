/*
 * Marshals opticsIMNERestartRequest_enum values as a CORBA enum whose TypeCode lists the three
 * member names in code order 0, 1, 2. insert labels an Any with that TypeCode and writes through
 * write, and extract reads back through read. type() builds the TypeCode on first use and caches
 * it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class opticsIMNERestartRequest_enumHelper {

	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
					id(),
					"opticsIMNERestartRequest_enum",
					new String[] { "opticsIMNERestartRequest_tag0",
							"opticsIMNERestartRequest_restart",
							"opticsIMNERestartRequest_idle" });
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any,
			opticsIMNERestartRequest_enum val) {
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static opticsIMNERestartRequest_enum extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMNERestartRequest_enum:1.0";
	}

	public static opticsIMNERestartRequest_enum read(
			org.omg.CORBA.portable.InputStream _in) {
		// The code is read as a signed long and checked by from_int, which throws BAD_PARAM for
		// anything outside 0..2.
		return opticsIMNERestartRequest_enum.from_int(_in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			opticsIMNERestartRequest_enum _s) {
		_out.write_long(_s.value());
	}

}
