/*
 * Streams OpticsIMMngInterfaceType values for CORBA as their ordinals in 32-bit longs, and wraps
 * them in Any values through insert and extract. type() builds, on first need, an enum TypeCode
 * whose four member names run in ordinal order, q3 first and cli last. This order matches the
 * constants, so tl1, for example, is 2 in both.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMMngInterfaceTypeHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceType that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceType extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_enum_tc(
					alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceTypeHelper.id(),
					"OpticsIMMngInterfaceType",
					new String[] { "OpticsIMMngInterfaceType_q3", "OpticsIMMngInterfaceType_snmp",
							"OpticsIMMngInterfaceType_tl1", "OpticsIMMngInterfaceType_cli" });
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMMngInterfaceType:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceType read(
			org.omg.CORBA.portable.InputStream in) {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceType
				.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceType that) {
		// Writes the ordinal, for example 1 for snmp; a null argument throws NullPointerException.
		out.write_long(that.value());
	}

}
