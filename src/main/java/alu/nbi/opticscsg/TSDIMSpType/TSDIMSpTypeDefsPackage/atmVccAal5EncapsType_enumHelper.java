/*
 * Marshals atmVccAal5EncapsType_enum values as CORBA enums. write sends value() as one 32-bit
 * long, and read turns the long back into a shared instance through from_int. type() builds an
 * enum TypeCode with member names in code order, and insert and extract apply write and read to an
 * Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmVccAal5EncapsType_enumHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Names must stay in the order of the integer codes 0 to 10, because a CORBA enum
			// member is identified by its position; here index 7 is
			// atmVccAal5EncapsType_llcEncapsulation, matching its code.
			_type = ORB.init().create_enum_tc(id(),
					"atmVccAal5EncapsType_enum", new String[] {
							"atmVccAal5EncapsType_tag0",
							"atmVccAal5EncapsType_vcMultiplexRoutedProtocol",
							"atmVccAal5EncapsType_vcMultiplexBridgedProtocol8023",
							"atmVccAal5EncapsType_vcMultiplexBridgedProtocol8025",
							"atmVccAal5EncapsType_vcMultiplexBridgedProtocol8026",
							"atmVccAal5EncapsType_vcMultiplexLANemulation8023",
							"atmVccAal5EncapsType_vcMultiplexLANemulation8025",
							"atmVccAal5EncapsType_llcEncapsulation",
							"atmVccAal5EncapsType_multiprotocolFrameRelaySscs",
							"atmVccAal5EncapsType_other",
							"atmVccAal5EncapsType_unknown" });
		}
		return _type;
	}

	public static void insert(Any any, atmVccAal5EncapsType_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static atmVccAal5EncapsType_enum extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmVccAal5EncapsType_enum:1.0";
	}

	public static atmVccAal5EncapsType_enum read(InputStream in) {
		// A received code outside 0..10 raises BAD_PARAM from from_int.
		return atmVccAal5EncapsType_enum.from_int(in.read_long());
	}

	public static void write(OutputStream out, atmVccAal5EncapsType_enum s) {
		out.write_long(s.value());
	}
}
