/*
 * Marshals a byte array as a named octet sequence with no length cap. write sends the array length
 * followed by the bytes, and read takes a length and fills a new array of that size. type() builds
 * the alias TypeCode once, caches it, and insert uses it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class SnmpAdminStringHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, byte[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static byte[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// unbounded sequence of octets (TCKind 10 = tk_octet)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"SnmpAdminString",
					org.omg.CORBA.ORB.init().create_sequence_tc(
							0,
							org.omg.CORBA.ORB.init().get_primitive_tc(
									org.omg.CORBA.TCKind.from_int(10))));
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/SnmpAdminString:1.0";
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream in) {
		// Unlike the 255-bounded helper, nothing checks this count, so the array is as large as
		// the length that arrives on the stream.
		int _l = in.read_long();
		byte[] result = new byte[_l];
		in.read_octet_array(result, 0, _l);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s) {
		out.write_long(s.length);
		out.write_octet_array(s, 0, s.length);
	}
}
