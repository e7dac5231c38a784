/*
 * Encodes OpticsIMOscType for CORBA as its ordinal in a 32-bit long and decodes it with from_int,
 * so reading 2 gives outOfBand and reading 3 throws BAD_PARAM. insert and extract run the same
 * conversion through an Any, and type() caches the enum TypeCode named by id().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMOscTypeHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMOscType that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMOscType extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Member names are listed in ordinal order, which must match the constants in
			// OpticsIMOscType.
			_type = org.omg.CORBA.ORB.init()
					.create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMOscTypeHelper.id(),
							"OpticsIMOscType", new String[] { "OpticsIMOscType_unknown", "OpticsIMOscType_inBand",
									"OpticsIMOscType_outOfBand" });
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMOscType:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMOscType read(
			org.omg.CORBA.portable.InputStream in) {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMOscType.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMOscType that) {
		out.write_long(that.value());
	}

}
