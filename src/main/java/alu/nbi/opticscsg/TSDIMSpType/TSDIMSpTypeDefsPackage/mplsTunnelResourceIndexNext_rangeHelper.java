/*
 * Marshals mplsTunnelResourceIndexNext_range, an alias of the type from Unsigned32Helper, as a
 * CORBA unsigned long carried in a Java int. type() builds the alias TypeCode once and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelResourceIndexNext_rangeHelper {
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
					"mplsTunnelResourceIndexNext_range",
					Unsigned32Helper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelResourceIndexNext_range:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream istream) {
		int value = 0;
		// Java has no unsigned int, so wire values above 2147483647 come back negative: 4294967295
		// reads as -1, and write sends -1 back out as 4294967295.
		value = istream.read_ulong();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			int value) {
		ostream.write_ulong(value);
	}
}
