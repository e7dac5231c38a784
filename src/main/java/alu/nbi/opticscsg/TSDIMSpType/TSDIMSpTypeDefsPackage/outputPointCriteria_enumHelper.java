/*
 * Sends the four-value criteria enumeration over CORBA streams as a single long holding its code,
 * and builds the matching enum TypeCode once. read maps the code back through
 * outputPointCriteria_enum.from_int, so a code outside 0 to 3 fails with BAD_PARAM. insert and
 * extract wrap the same encoding in an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class outputPointCriteria_enumHelper {

	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			// The names must stay in the order of the codes 0 to 3, because an enum TypeCode
			// identifies its members by position.
			typeCode = ORB.init().create_enum_tc(outputPointCriteria_enumHelper.id(), "outputPointCriteria_enum",
					new String[] { "outputPointCriteria_tag0", "outputPointCriteria_manual",
							"outputPointCriteria_automatic", "outputPointCriteria_remoteInputPoint" });

		}
		return typeCode;
	}

	public static void insert(Any a, outputPointCriteria_enum that) {
		a.type(type());
		outputPointCriteria_enumHelper.write(a.create_output_stream(), that);
	}

	public static outputPointCriteria_enum extract(Any a) {
		return outputPointCriteria_enumHelper.read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/outputPointCriteria_enum:1.0";
	}

	public static outputPointCriteria_enum read(InputStream istream) {
		return outputPointCriteria_enum.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, outputPointCriteria_enum value) {
		ostream.write_long(value.value());
	}
}
