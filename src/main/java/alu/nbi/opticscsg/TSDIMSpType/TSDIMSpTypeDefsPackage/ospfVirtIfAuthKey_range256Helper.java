/*
 * Marshals a byte array of at most 256 elements to and from CORBA streams and Any values, and
 * supplies the alias TypeCode and repository id it travels under. insert and extract go through
 * write and read, which use a long length prefix followed by the raw octets.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfVirtIfAuthKey_range256Helper {

	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode typeCode = null;

	public static void insert(Any a, byte[] that) {
		a.type(type());
		ospfVirtIfAuthKey_range256Helper.write(a.create_output_stream(), that);
	}

	public static byte[] extract(Any a) {
		return ospfVirtIfAuthKey_range256Helper.read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(ospfVirtIfAuthKey_range256Helper.id(), "ospfVirtIfAuthKey_range256",
					ORB.init().create_sequence_tc(256, ORB.init().get_primitive_tc(TCKind.from_int(10))));
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfVirtIfAuthKey_range256:1.0";
	}

	public static byte[] read(InputStream istream) {
		// IDL bounded sequence size = 256
		byte[] value;
		int _len0 = istream.read_long();
		// A prefix above 256 is refused with MARSHAL before any array is allocated, and a prefix
		// of 0 yields an empty array.
		if (_len0 <= 256) {
			value = new byte[_len0];
			istream.read_octet_array(value, 0, _len0);
		} else {
			throw new MARSHAL("Sequence length incorrect!");
		}

		return value;
	}

	public static void write(OutputStream ostream, byte[] value) {
		// IDL bounded sequence size = 256
		if (value.length <= 256) {
			ostream.write_long(value.length);
		} else {
			throw new MARSHAL("Incorrect sequence length");
		}
		ostream.write_octet_array(value, 0, value.length);
	}
}
