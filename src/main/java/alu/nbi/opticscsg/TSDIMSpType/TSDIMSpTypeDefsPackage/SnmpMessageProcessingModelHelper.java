/*
 * Marshals a plain int under the named alias SnmpMessageProcessingModel, whose TypeCode wraps
 * whatever INTEGERHelper.type() returns. On the wire the value is one CORBA long, written and read
 * with no range check.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class SnmpMessageProcessingModelHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, int s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Built lazily on the first call and then reused by every later call.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"SnmpMessageProcessingModel", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/SnmpMessageProcessingModel:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream in) {
		int result = in.read_long();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int s) {
		out.write_long(s);
	}
}
