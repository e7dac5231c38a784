/*
 * Marshals a byte array as a bounded octet sequence of at most five elements, exposed through an
 * alias type code with its own repository id. On the wire it is a long count followed by that many
 * octets, and both read and write enforce the five-element bound.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigDescrParamBlliOuiPid_range5Helper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, byte[] value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static byte[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * The bound of 5 given to the sequence type code is the same limit that read and write
	 * enforce.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_alias_tc(
							id(),
							"atmSigDescrParamBlliOuiPid_range5",
							org.omg.CORBA.ORB
									.init()
									.create_sequence_tc(
											5,
											org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(10))));
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigDescrParamBlliOuiPid_range5:1.0";
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream in) {
		byte[] result;
		int length = in.read_long();
		// A count of 6 or more is rejected with MARSHAL before any array is allocated or any
		// octets are consumed.
		if (length > 5) {
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		}
		result = new byte[length];
		in.read_octet_array(result, 0, length);
		return result;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream out,
			byte[] value) {
		// The limit is checked before anything is written, so a six-byte array throws MARSHAL and
		// leaves the stream untouched; a three-byte array writes 3, then its three bytes.
		if (value.length > 5) {
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		}
		out.write_long(value.length);
		out.write_octet_array(value, 0, value.length);
	}
}
