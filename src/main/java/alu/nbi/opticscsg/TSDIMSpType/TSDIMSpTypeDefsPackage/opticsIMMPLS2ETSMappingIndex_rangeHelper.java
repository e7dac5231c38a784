/*
 * Converts a Java int to and from the CORBA alias type opticsIMMPLS2ETSMappingIndex_range, built
 * over Unsigned32Helper.type(). insert and extract go through an Any, read and write go through
 * portable streams, and type() caches its TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class opticsIMMPLS2ETSMappingIndex_rangeHelper {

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
					"opticsIMMPLS2ETSMappingIndex_range",
					Unsigned32Helper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMMPLS2ETSMappingIndex_range:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream in) {
		int result;
		result = in.read_ulong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int val) {
		// The int's bits go out unchanged as an unsigned long, so -1 is sent as 4294967295.
		out.write_ulong(val);
	}

}
