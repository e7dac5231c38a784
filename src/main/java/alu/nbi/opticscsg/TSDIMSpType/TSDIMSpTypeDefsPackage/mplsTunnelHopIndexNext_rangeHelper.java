/*
 * Marshals an mplsTunnelHopIndexNext_range value, which is a plain Java int sent as a CORBA
 * unsigned long. It describes the value with an alias TypeCode over Unsigned32Helper's type,
 * created once and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelHopIndexNext_rangeHelper {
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
			_type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelHopIndexNext_rangeHelper.id(),
					"mplsTunnelHopIndexNext_range", Unsigned32Helper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelHopIndexNext_range:1.0"; //$NON-NLS-1$
	}

	public static int read(org.omg.CORBA.portable.InputStream _in) {
		// CORBA unsigned long maps to a Java int, so a wire value above 2147483647 arrives
		// negative. For example, 4294967295 reads as -1.
		int _result = _in.read_ulong();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
		_out.write_ulong(_s);
	}

}
