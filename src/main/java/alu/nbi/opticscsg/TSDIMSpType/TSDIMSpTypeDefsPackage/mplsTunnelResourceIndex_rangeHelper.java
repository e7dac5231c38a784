/*
 * Marshals mplsTunnelResourceIndex_range values, an alias of the Unsigned32Helper type, as CORBA
 * unsigned longs held in a Java int. The alias TypeCode is created on the first call and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelResourceIndex_rangeHelper {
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
					"mplsTunnelResourceIndex_range",
					Unsigned32Helper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelResourceIndex_range:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream istream) {
		int value = 0;
		// Values of 2^31 and up arrive as negative ints; for example, 3000000000 becomes
		// -1294967296, so callers needing the magnitude must treat the int as unsigned.
		value = istream.read_ulong();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			int value) {
		ostream.write_ulong(value);
	}
}
