/*
 * Marshals OpticsIMMngInterfaceCharacterization over CORBA. The value crosses the wire as its
 * ordinal in a 32-bit long: secondary is written as 1, and a 1 read back becomes the secondary
 * instance via from_int. insert and extract wrap the same write and read around an Any, and type()
 * supplies the enum TypeCode built under id().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMMngInterfaceCharacterizationHelper {
	/**
	 * Filled lazily by type(). The TypeCode is created by the singleton ORB that ORB.init()
	 * returns when called with no arguments.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceCharacterization that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceCharacterization extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_enum_tc(
					alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceCharacterizationHelper.id(),
					"OpticsIMMngInterfaceCharacterization",
					new String[] { "OpticsIMMngInterfaceCharacterization_primary",
							"OpticsIMMngInterfaceCharacterization_secondary" });
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMMngInterfaceCharacterization:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceCharacterization read(
			org.omg.CORBA.portable.InputStream in) {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceCharacterization
				.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceCharacterization that) {
		out.write_long(that.value());
	}

}
