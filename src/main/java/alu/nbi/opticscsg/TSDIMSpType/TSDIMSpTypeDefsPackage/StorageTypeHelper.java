/*
 * Gives StorageType its CORBA TypeCode, repository id and encoding. write emits the instance's int
 * code as a long, and read decodes a long back to the shared constant through from_int. insert and
 * extract reuse that encoding on an Any tagged with the enum TypeCode, which is built on the first
 * type() call and cached in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class StorageTypeHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The six names appear in code order 0 to 5, matching the ints that read and write
			// carry.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(
					alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.StorageTypeHelper.id(),
					"StorageType",
					new String[] { "StorageType_tag0", "StorageType_other", "StorageType_volatile","StorageType_nonVolatile", 
							"StorageType_permanent","StorageType_readOnly" });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.StorageType s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.StorageType extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/StorageType:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.StorageType read(
			org.omg.CORBA.portable.InputStream in) {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.StorageType.from_int(in
				.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.StorageType s) {
		out.write_long(s.value());
	}

}
