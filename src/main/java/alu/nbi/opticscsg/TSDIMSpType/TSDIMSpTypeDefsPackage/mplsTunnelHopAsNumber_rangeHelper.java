/*
 * Marshals an IDL alias over Unsigned32Helper.type(), holding the unsigned 32-bit value in a Java
 * int. type() creates the alias TypeCode once and reuses it. insert writes through the Any's
 * output stream after setting the TypeCode, and extract reads through its input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelHopAsNumber_rangeHelper {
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
			// The alias TypeCode is built here only while _type is still null, and later calls
			// return the stored object.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"mplsTunnelHopAsNumber_range",
					Unsigned32Helper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelHopAsNumber_range:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream _in) {
		int _result;
		// Unsigned values beyond the int range wrap to negatives; for example, 3000000000 reads as
		// -1294967296.
		_result = _in.read_ulong();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
		_out.write_ulong(_s);
	}
}
