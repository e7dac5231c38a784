/*
 * Converts the four-code input-bridge enumeration between Java instances, CORBA Any values and
 * portable streams. type() lazily creates an enum type code from id(), the type name and four
 * labels, then caches it. insert stamps that type code on the Any before writing the code. extract
 * and read both decode a 32-bit integer and resolve it through from_int. Only the integer code is
 * sent on the wire.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ds3pPITTPInputBridgeEnabled_enumHelper {

	public static void insert(
			final org.omg.CORBA.Any any,
			final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum extract(
			final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	} // extract

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The label at index i names code i, so this array must stay aligned with the
			// constants 0 to 3 in the enum class.
			_type = org.omg.CORBA.ORB
					.init()
					.create_enum_tc(
							alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enumHelper
									.id(),
							"ds3pPITTPInputBridgeEnabled_enum",
							new String[] { "ds3pPITTPInputBridgeEnabled_tag0",
									"ds3pPITTPInputBridgeEnabled_notApplicable",
									"ds3pPITTPInputBridgeEnabled_enabled",
									"ds3pPITTPInputBridgeEnabled_disabled" });
		}
		return _type;
	} // type

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ds3pPITTPInputBridgeEnabled_enum:1.0";
	} // id

	/**
	 * Rejects any stream code outside 0 to 3 with BAD_PARAM from from_int.
	 */
	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum read(
			final org.omg.CORBA.portable.InputStream in) {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum
				.from_int(in.read_long());
	} // read

	/**
	 * Writes value() as an IDL long. A null s throws NullPointerException.
	 */
	public static void write(
			final org.omg.CORBA.portable.OutputStream out,
			final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum s) {
		out.write_long(s.value());
	} // write

}
