/*
 * Marshals a Java int as the CORBA alias type opticsIMLocalEthernetOspfAreaPointer_range, whose
 * TypeCode wraps the one from Integer32Helper.type(). insert labels an Any with that TypeCode and
 * writes the value through write, and extract reads it back through read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class opticsIMLocalEthernetOspfAreaPointer_rangeHelper {

	private static TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any, int val) {
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static int extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		// The TypeCode is built on the first call and kept in the static field, so later calls
		// reuse the same object.
		if (typeCode == null) {
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"opticsIMLocalEthernetOspfAreaPointer_range",
					Integer32Helper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMLocalEthernetOspfAreaPointer_range:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream in) {
		int result;
		result = in.read_long();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int val) {
		out.write_long(val);
	}

}
