/*
 * Converts a byte array of at most 20 entries to and from CORBA streams and Any values. write and
 * read both use a 32-bit length prefix followed by the raw octets, and both throw MARSHAL for
 * counts above 20. insert sets the Any's TypeCode from type() before writing into it, and extract
 * simply runs read on the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmSwitchAddressAddress_range20Helper {

	/**
	 * Built on the first type() call and reused by every later call.
	 */
	private static TypeCode _type = null;

	public static void insert(Any any, byte[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static byte[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(),
			"atmSwitchAddressAddress_range20",
				ORB.init().create_sequence_tc(20, ORB.init().get_primitive_tc(
					TCKind.from_int(10))));
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSwitchAddressAddress_range20:1.0";
	}

	public static byte[] read(InputStream _in) {
		byte[] _result; // sequence
		int _l_result155 = _in.read_long();

		if (_l_result155 > 20)
			throw new MARSHAL("Sequence length incorrect!");

		_result = new byte[_l_result155];
		_in.read_octet_array(_result, 0, _result.length);
		return _result;

	} // read

	public static void write(OutputStream _out, byte[] _s) {
		// Checked before anything is written, so a 21-byte array leaves the stream untouched,
		// while a 6-byte array emits length 6 then 6 octets.
		if (_s.length > 20) {
			throw new MARSHAL("Incorrect sequence length");
		}
		_out.write_long(_s.length);
		_out.write_octet_array(_s, 0, _s.length);
	}

}
