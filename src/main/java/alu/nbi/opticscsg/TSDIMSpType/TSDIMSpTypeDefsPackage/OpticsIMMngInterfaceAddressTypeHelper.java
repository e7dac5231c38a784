/*
 * Converts OpticsIMMngInterfaceAddressType to and from CORBA streams and Any values. write puts
 * the ordinal as a 32-bit long, and read passes the long to from_int, which rejects anything
 * outside 0..1 with BAD_PARAM. type() lazily builds an enum TypeCode whose member names follow
 * ordinal order, so that list must stay aligned with the enum's constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMMngInterfaceAddressTypeHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceAddressType that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceAddressType extract(
			org.omg.CORBA.Any a) {
		// Reads straight from the Any's stream; the Any's TypeCode is not compared with type()
		// here.
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_enum_tc(
					alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceAddressTypeHelper.id(),
					"OpticsIMMngInterfaceAddressType",
					new String[] { "OpticsIMMngInterfaceAddressType_ipAddress",
							"OpticsIMMngInterfaceAddressType_presentationAddress" });
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMMngInterfaceAddressType:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceAddressType read(
			org.omg.CORBA.portable.InputStream in) {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceAddressType
				.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceAddressType that) {
		out.write_long(that.value());
	}

}
