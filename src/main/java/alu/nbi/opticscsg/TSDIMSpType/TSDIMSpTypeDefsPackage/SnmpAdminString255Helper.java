/*
 * Marshals a byte array as a named octet sequence capped at 255 elements. type() builds and caches
 * the alias TypeCode. write emits a length and then the bytes, and read checks that length before
 * copying that many bytes back. insert and extract send the same encoding through a CORBA Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class SnmpAdminString255Helper {
	/**
	 * Built on the first type() call and reused by every later call.
	 */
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
			// bounded sequence of octets (TCKind 10 = tk_octet)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"SnmpAdminString255", org.omg.CORBA.ORB.init()
							.create_sequence_tc(
									255,
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(10))));
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/SnmpAdminString255:1.0";
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream in) {
		int _l = in.read_long();
		// Only the upper bound is tested here, so a negative length gets past this check and fails
		// at the array allocation below.
		if (_l > 255)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		byte[] result = new byte[_l];
		in.read_octet_array(result, 0, _l);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s) {
		// A length of exactly 255 is accepted. A null array throws NullPointerException when its
		// length is read.
		if (s.length > 255)
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		out.write_long(s.length);
		out.write_octet_array(s, 0, s.length);
	}
}
