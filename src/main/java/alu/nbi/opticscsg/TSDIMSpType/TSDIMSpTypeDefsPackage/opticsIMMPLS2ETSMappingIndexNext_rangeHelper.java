/*
 * Converts a Java int to and from the CORBA alias type opticsIMMPLS2ETSMappingIndexNext_range,
 * built over Unsigned32Helper.type(), with insert and extract working on an Any and read and write
 * working on portable streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class opticsIMMPLS2ETSMappingIndexNext_rangeHelper {

	private static TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any, int val) {
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static int extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"opticsIMMPLS2ETSMappingIndexNext_range",
					Unsigned32Helper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMMPLS2ETSMappingIndexNext_range:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream in) {
		int result;
		// The unsigned 32-bit wire value lands in a signed int, so codes above 2147483647 come
		// back negative; for example 4294967295 reads as -1, and write sends the same bits back
		// out.
		result = in.read_ulong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int val) {
		out.write_ulong(val);
	}

}
