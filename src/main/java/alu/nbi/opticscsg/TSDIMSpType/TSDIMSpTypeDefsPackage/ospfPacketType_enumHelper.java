/*
 * Reads and writes ospfPacketType_enum as one CDR long holding its code, and turns the long back
 * into a shared constant with from_int. insert and extract put the value into, or take it out of,
 * CORBA Any values. The enum TypeCode is made on the first type() call and then cached in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfPacketType_enumHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Name order equals code order, so index 4 in the array names code 4,
			// ospfPacketType_lsUpdate.
			_type = ORB
					.init()
					.create_enum_tc(
							ospfPacketType_enumHelper.id(),
							"ospfPacketType_enum",
							new String[] { "ospfPacketType_tag0",
									"ospfPacketType_hello",
									"ospfPacketType_dbDescript",
									"ospfPacketType_lsReq",
									"ospfPacketType_lsUpdate",
									"ospfPacketType_lsAck" });
		}
		return _type;
	}

	public static void insert(final Any any, final ospfPacketType_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ospfPacketType_enum extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfPacketType_enum:1.0";
	}

	public static ospfPacketType_enum read(final InputStream in) {
		return ospfPacketType_enum.from_int(in.read_long());
	}

	public static void write(final OutputStream out, final ospfPacketType_enum s) {
		out.write_long(s.value());
	}
}
