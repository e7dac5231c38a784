/*
 * Converts the three-code line-coding enumeration between Java objects, CORBA Any values and
 * portable streams. type() lazily builds and caches an enum type code from id(), the type name and
 * the member labels. insert tags the Any with that type code before writing, and extract and read
 * decode the stored 32-bit code through from_int. On the wire, each value is just its integer
 * code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ds1pPITTPLineCoding_enumHelper {

	public static void insert(
			final org.omg.CORBA.Any any,
			final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum extract(
			final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	} // extract

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Each label's position in the array is the code it names, so the array must stay in the
		// same order as the constants 0, 1 and 2 in the enum class.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_enum_tc(
							alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enumHelper
									.id(),
							"ds1pPITTPLineCoding_enum",
							new String[] { "ds1pPITTPLineCoding_tag0",
									"ds1pPITTPLineCoding_ami",
									"ds1pPITTPLineCoding_b8zs" });
		}
		return _type;
	} // type

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ds1pPITTPLineCoding_enum:1.0";
	} // id

	/**
	 * A code outside 0 to 2 makes from_int throw BAD_PARAM, so bad input never comes back as null.
	 */
	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum read(
			final org.omg.CORBA.portable.InputStream in) {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum
				.from_int(in.read_long());
	} // read

	/**
	 * A null s throws NullPointerException at value().
	 */
	public static void write(
			final org.omg.CORBA.portable.OutputStream out,
			final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum s) {
		out.write_long(s.value());
	} // write

}
