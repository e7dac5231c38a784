/*
 * Marshals a byte array as a named octet sequence of at most 32 elements, and both directions
 * enforce that cap with MARSHAL. On the wire it is a long count followed by the raw bytes. type()
 * builds the alias TypeCode once and caches it, and insert and extract apply the same encoding to
 * a CORBA Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class SnmpEngineID32Helper {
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
					"SnmpEngineID32", org.omg.CORBA.ORB.init()
							.create_sequence_tc(
									32,
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(10))));
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/SnmpEngineID32:1.0";
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream in) {
		int _l = in.read_long();
		// A count of 32 is accepted, while 33 raises MARSHAL before any array is allocated or any
		// bytes are read.
		if (_l > 32)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		byte[] result = new byte[_l];
		in.read_octet_array(result, 0, _l);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s) {
		if (s.length > 32)
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		out.write_long(s.length);
		out.write_octet_array(s, 0, s.length);
	}
}
