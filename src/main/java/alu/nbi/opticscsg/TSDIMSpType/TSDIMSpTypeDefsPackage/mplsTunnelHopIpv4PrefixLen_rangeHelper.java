/*
 * Marshals mplsTunnelHopIpv4PrefixLen_range values as CORBA unsigned longs in Java ints. type()
 * lazily builds and caches an alias TypeCode over Unsigned32Helper's type, and insert and extract
 * reuse write and read on an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelHopIpv4PrefixLen_rangeHelper {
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
			_type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelHopIpv4PrefixLen_rangeHelper.id(),
					"mplsTunnelHopIpv4PrefixLen_range", Unsigned32Helper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelHopIpv4PrefixLen_range:1.0"; //$NON-NLS-1$
	}

	public static int read(org.omg.CORBA.portable.InputStream _in) {
		int _result = _in.read_ulong();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
		// The int's 32 bits are written unchanged, so a Java -1 goes out as the unsigned value
		// 4294967295.
		_out.write_ulong(_s);
	}

}
