/*
 * Marshals mplsTunnelSetupPrio_range as a signed 32-bit CORBA long, an alias of the INTEGERHelper
 * type. type() creates the alias TypeCode once and then reuses it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelSetupPrio_rangeHelper {
	public static void insert(org.omg.CORBA.Any a, int that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static int extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"mplsTunnelSetupPrio_range",
					INTEGERHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelSetupPrio_range:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream istream) {
		int value = 0;
		// read and write pass every int through unchanged, with no range check on the priority.
		value = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			int value) {
		ostream.write_long(value);
	}
}
