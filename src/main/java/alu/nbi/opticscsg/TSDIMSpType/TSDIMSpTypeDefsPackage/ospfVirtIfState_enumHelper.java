/*
 * Sends the three-state enumeration over CORBA streams as a single long holding its integer code,
 * and builds the matching enum TypeCode once. read maps the code back through
 * ospfVirtIfState_enum.from_int, so an unknown code fails with BAD_PARAM. insert and extract wrap
 * the same encoding in an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfVirtIfState_enumHelper {

	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			// The member names must stay in the order of the codes 0, 1 and 2, because an enum
			// TypeCode identifies its members by position.
			typeCode = ORB.init().create_enum_tc(ospfVirtIfState_enumHelper.id(), "ospfVirtIfState_enum",
					new String[] { "ospfVirtIfState_tag0", "ospfVirtIfState_down", "ospfVirtIfState_pointToPoint" });
		}
		return typeCode;
	}

	public static void insert(Any a, ospfVirtIfState_enum that) {
		a.type(type());
		ospfVirtIfState_enumHelper.write(a.create_output_stream(), that);
	}

	public static ospfVirtIfState_enum extract(Any a) {
		return ospfVirtIfState_enumHelper.read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfVirtIfState_enum:1.0";
	}

	public static ospfVirtIfState_enum read(InputStream istream) {
		return ospfVirtIfState_enum.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, ospfVirtIfState_enum value) {
		ostream.write_long(value.value());
	}
}
