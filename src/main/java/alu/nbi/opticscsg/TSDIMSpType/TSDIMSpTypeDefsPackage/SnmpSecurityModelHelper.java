/*
 * Marshals a plain int under the alias SnmpSecurityModel, built over the TypeCode from
 * INTEGERHelper.type() and cached after the first call. Each value crosses the wire as a single
 * CORBA long with no range check, and insert and extract apply that encoding to an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class SnmpSecurityModelHelper {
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
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"SnmpSecurityModel", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/SnmpSecurityModel:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream in) {
		int result = in.read_long();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int s) {
		out.write_long(s);
	}
}
