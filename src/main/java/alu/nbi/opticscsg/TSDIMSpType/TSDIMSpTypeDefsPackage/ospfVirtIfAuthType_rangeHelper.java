/*
 * Marshals a plain int under its own repository id, using an alias TypeCode whose underlying type
 * comes from INTEGERHelper.type(). The value goes onto the wire as one CORBA long with no range
 * check, so any int is written and read back unchanged. insert and extract go through the same
 * write and read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfVirtIfAuthType_rangeHelper {
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode typeCode = null;

	public static void insert(Any a, int that) {
		a.type(type());
		ospfVirtIfAuthType_rangeHelper.write(a.create_output_stream(), that);
	}

	public static int extract(Any a) {
		return ospfVirtIfAuthType_rangeHelper.read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(ospfVirtIfAuthType_rangeHelper.id(), "ospfVirtIfAuthType_range",
					INTEGERHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfVirtIfAuthType_range:1.0";
	}

	public static int read(InputStream istream) {
		int value = istream.read_long();
		return value;
	}

	public static void write(OutputStream ostream, int value) {
		ostream.write_long(value);
	}
}
