/*
 * Marshals opticsIMNTPStatus_enum values as a CORBA enum whose TypeCode is built on first use,
 * cached, and lists the three names in code order 0, 1, 2. insert sets that TypeCode on an Any
 * before writing the code, and extract and read turn a code back into the shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class opticsIMNTPStatus_enumHelper {

	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
					id(),
					"opticsIMNTPStatus_enum",
					new String[] { "opticsIMNTPStatus_tag0",
							"opticsIMNTPStatus_enabled",
							"opticsIMNTPStatus_disabled" });
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any,
			opticsIMNTPStatus_enum val) {
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static opticsIMNTPStatus_enum extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMNTPStatus_enum:1.0";
	}

	public static opticsIMNTPStatus_enum read(
			org.omg.CORBA.portable.InputStream _in) {
		// Codes outside 0..2 make from_int throw BAD_PARAM.
		return opticsIMNTPStatus_enum.from_int(_in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			opticsIMNTPStatus_enum _s) {
		_out.write_long(_s.value());
	}

}
