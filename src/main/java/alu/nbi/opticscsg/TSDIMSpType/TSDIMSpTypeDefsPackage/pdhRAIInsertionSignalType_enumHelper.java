/*
 * Sends the five-value signal-type enumeration over CORBA streams as a single long holding its
 * code, and builds the matching enum TypeCode once. read maps the code back through
 * pdhRAIInsertionSignalType_enum.from_int, so a code outside 0 to 4 fails with BAD_PARAM. insert
 * and extract wrap the same encoding in an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pdhRAIInsertionSignalType_enumHelper {

	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			// The names must stay in the order of the codes 0 to 4, because an enum TypeCode
			// identifies its members by position. For example, the fourth name pairs with code 3.
			typeCode = ORB.init().create_enum_tc(pdhRAIInsertionSignalType_enumHelper.id(),
					"pdhRAIInsertionSignalType_enum",
					new String[] { "pdhRAIInsertionSignalType_tag0", "pdhRAIInsertionSignalType_e1pPI",
							"pdhRAIInsertionSignalType_e1Path", "pdhRAIInsertionSignalType_ds3pPI",
							"pdhRAIInsertionSignalType_ds3Path" });

		}
		return typeCode;
	}

	public static void insert(Any a, pdhRAIInsertionSignalType_enum that) {
		a.type(type());
		pdhRAIInsertionSignalType_enumHelper.write(a.create_output_stream(), that);
	}

	public static pdhRAIInsertionSignalType_enum extract(Any a) {
		return pdhRAIInsertionSignalType_enumHelper.read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pdhRAIInsertionSignalType_enum:1.0";
	}

	public static pdhRAIInsertionSignalType_enum read(InputStream istream) {
		return pdhRAIInsertionSignalType_enum.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, pdhRAIInsertionSignalType_enum value) {
		ostream.write_long(value.value());
	}
}
