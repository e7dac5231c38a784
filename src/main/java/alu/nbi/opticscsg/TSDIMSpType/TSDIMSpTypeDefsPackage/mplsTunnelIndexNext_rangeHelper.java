/*
 * Marshals mplsTunnelIndexNext_range values as signed 32-bit CORBA longs. Its TypeCode is an alias
 * over Integer32Helper's type, built once on the first call to type() and cached, and insert and
 * extract go through an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelIndexNext_rangeHelper {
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
			_type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelIndexNext_rangeHelper.id(), "mplsTunnelIndexNext_range",
					Integer32Helper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelIndexNext_range:1.0"; //$NON-NLS-1$
	}

	public static int read(org.omg.CORBA.portable.InputStream _in) {
		// read_long and write_long both keep the sign, so every int from -2147483648 to 2147483647
		// round-trips unchanged.
		int _result = _in.read_long();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
		_out.write_long(_s);
	}

}
