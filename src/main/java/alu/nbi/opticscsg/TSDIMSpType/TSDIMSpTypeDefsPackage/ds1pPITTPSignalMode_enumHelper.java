/*
 * Marshals the five-code signal-mode enumeration to and from CORBA Any values and portable
 * streams. type() builds an enum type code once, from id(), the type name and five labels listed
 * in code order, and caches it in _type. insert stamps that type code on the Any before writing.
 * extract and read both decode a 32-bit code and resolve it through from_int. Each value travels
 * as its plain integer code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ds1pPITTPSignalMode_enumHelper {

	public static void insert(
			final org.omg.CORBA.Any any,
			final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum extract(
			final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	} // extract

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The type code lists labels by position, so position 4 names code 4 (disabled).
			// Reordering this array without changing the enum's constants would mislabel values.
			_type = org.omg.CORBA.ORB
					.init()
					.create_enum_tc(
							alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enumHelper
									.id(),
							"ds1pPITTPSignalMode_enum",
							new String[] { "ds1pPITTPSignalMode_tag0",
									"ds1pPITTPSignalMode_unframed",
									"ds1pPITTPSignalMode_framed12MF",
									"ds1pPITTPSignalMode_framed24MF",
									"ds1pPITTPSignalMode_disabled" });
		}
		return _type;
	} // type

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ds1pPITTPSignalMode_enum:1.0";
	} // id

	/**
	 * Unknown codes, such as 7, surface as BAD_PARAM from from_int.
	 */
	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum read(
			final org.omg.CORBA.portable.InputStream in) {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum
				.from_int(in.read_long());
	} // read

	/**
	 * Writes only the integer code. A null s throws NullPointerException.
	 */
	public static void write(
			final org.omg.CORBA.portable.OutputStream out,
			final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum s) {
		out.write_long(s.value());
	} // write

}
