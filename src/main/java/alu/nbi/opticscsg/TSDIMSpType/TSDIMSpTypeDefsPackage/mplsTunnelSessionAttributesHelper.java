/*
 * Marshals mplsTunnelSessionAttributes, an alias of the OCTET_STRINGHelper type held as a byte
 * array. read and write pass straight to OCTET_STRINGHelper, and type() wraps that helper's
 * TypeCode in a cached alias TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelSessionAttributesHelper {
	public static void insert(org.omg.CORBA.Any a, byte[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static byte[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The alias puts this repository id in the TypeCode, while the data layout stays that
			// of the aliased type.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"mplsTunnelSessionAttributes",
					OCTET_STRINGHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelSessionAttributes:1.0";
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream istream) {
		byte[] value;
		value = OCTET_STRINGHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			byte[] value) {
		OCTET_STRINGHelper.write(ostream, value);
	}
}
