/*
 * Marshals a byte array as a CDR sequence of at most 4 octets, written as a long count followed by
 * the raw octets. The length bound is enforced on both read and write. type() caches an alias
 * TypeCode named ospfSetTrap_range4 over a bounded octet sequence.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ospfSetTrap_range4Helper {
	private static TypeCode _type = null;

	public static void insert(Any any, byte s[]) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static byte[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(
					ospfSetTrap_range4Helper.id(),
					"ospfSetTrap_range4",
					ORB.init().create_sequence_tc(
							4,
							ORB.init().get_primitive_tc(
									TCKind.from_int(TCKind._tk_octet))));
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfSetTrap_range4:1.0";
	}

	public static byte[] read(InputStream _in) {
		byte _result[] = null;
		int _l_result108 = _in.read_long();
		// A count of 5 throws MARSHAL before any octet is consumed; a count of 0 yields an empty
		// array.
		if (_l_result108 > 4) {
			throw new MARSHAL("Sequence length incorrect!");
		}
		_result = new byte[_l_result108];
		_in.read_octet_array(_result, 0, _l_result108);
		return _result;
	}

	public static void write(OutputStream _out, byte[] _s) {
		// A 5-byte array throws MARSHAL before anything is written, so the stream never gets a
		// partial sequence; a null array fails on _s.length.
		if (_s.length > 4) {
			throw new MARSHAL("Incorrect sequence length");
		}
		_out.write_long(_s.length);
		_out.write_octet_array(_s, 0, _s.length);
	}
}
