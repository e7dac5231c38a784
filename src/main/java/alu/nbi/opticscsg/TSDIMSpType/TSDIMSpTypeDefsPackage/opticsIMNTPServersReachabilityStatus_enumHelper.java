/*
 * Marshals opticsIMNTPServersReachabilityStatus_enum values as a CORBA enum. type() builds the
 * enum TypeCode once, with the five member names in code order 0 to 4, and caches it in the static
 * field. insert labels an Any with it and writes the code, while extract and read turn the code
 * back into a shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class opticsIMNTPServersReachabilityStatus_enumHelper {

	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
					id(),
					"opticsIMNTPServersReachabilityStatus_enum",
					new String[] { "opticsIMNTPServersReachabilityStatus_tag0",
							"opticsIMNTPServersReachabilityStatus_noServerReachable",
							"opticsIMNTPServersReachabilityStatus_onlyMainServerReachable",
							"opticsIMNTPServersReachabilityStatus_onlySpareServerReachable",
							"opticsIMNTPServersReachabilityStatus_mainAndSpareServersReachable" });
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any,
			opticsIMNTPServersReachabilityStatus_enum val) {
		// The TypeCode is set before writing so that the Any describes its contents.
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static opticsIMNTPServersReachabilityStatus_enum extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMNTPServersReachabilityStatus_enum:1.0";
	}

	public static opticsIMNTPServersReachabilityStatus_enum read(
			org.omg.CORBA.portable.InputStream _in) {
		// A code read outside 0..4 makes from_int throw BAD_PARAM; for example, 7 throws.
		return opticsIMNTPServersReachabilityStatus_enum.from_int(_in
				.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			opticsIMNTPServersReachabilityStatus_enum _s) {
		_out.write_long(_s.value());
	}

}
