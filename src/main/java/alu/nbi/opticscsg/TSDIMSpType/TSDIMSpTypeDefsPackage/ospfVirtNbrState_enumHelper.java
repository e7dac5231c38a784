/*
 * Sends the nine-state enumeration over CORBA streams as a single long holding its code, and
 * builds the matching enum TypeCode once. read maps the code back through
 * ospfVirtNbrState_enum.from_int, so any code outside 0 to 8 fails with BAD_PARAM. insert and
 * extract wrap the same encoding in an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfVirtNbrState_enumHelper {

	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			// The names must stay in the order of the codes 0 to 8, because an enum TypeCode
			// identifies its members by position. For example, the fifth name pairs with code 4.
			typeCode = ORB.init().create_enum_tc(ospfVirtNbrState_enumHelper.id(), "ospfVirtNbrState_enum",
					new String[] { "ospfVirtNbrState_tag0", "ospfVirtNbrState_down", "ospfVirtNbrState_attempt",
							"ospfVirtNbrState_init", "ospfVirtNbrState_twoWay", "ospfVirtNbrState_exchangeStart",
							"ospfVirtNbrState_exchange", "ospfVirtNbrState_loading", "ospfVirtNbrState_full" });

		}
		return typeCode;
	}

	public static void insert(Any a, ospfVirtNbrState_enum that) {
		a.type(type());
		ospfVirtNbrState_enumHelper.write(a.create_output_stream(), that);
	}

	public static ospfVirtNbrState_enum extract(Any a) {
		return ospfVirtNbrState_enumHelper.read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfVirtNbrState_enum:1.0";
	}

	public static ospfVirtNbrState_enum read(InputStream istream) {
		return ospfVirtNbrState_enum.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, ospfVirtNbrState_enum value) {
		ostream.write_long(value.value());
	}
}
