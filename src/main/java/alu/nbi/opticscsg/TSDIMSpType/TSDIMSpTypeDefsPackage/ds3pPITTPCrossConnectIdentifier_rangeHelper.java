/*
 * Passes an int through CORBA streams and Any values under its own alias type code built over the
 * type from Integer32Helper. insert sets the Any's type from type() before writing. extract and
 * read decode a 32-bit IDL long. No limits are checked on either side, so any int round-trips
 * unchanged.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ds3pPITTPCrossConnectIdentifier_rangeHelper {

	public static void insert(final org.omg.CORBA.Any any, final int s) {
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	public static int extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	} // extract

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Creates the alias type code on the first call and returns the cached one on later calls.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init().create_alias_tc(
							alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPCrossConnectIdentifier_rangeHelper
									.id(),
							"ds3pPITTPCrossConnectIdentifier_range",
							alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper
									.type());
		}
		return _type;
	} // type

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ds3pPITTPCrossConnectIdentifier_range:1.0";
	} // id

	/**
	 * Reads one IDL long and returns it unchanged.
	 */
	public static int read(final org.omg.CORBA.portable.InputStream _in) {
		int _result;
		_result = _in.read_long();
		return _result;
	} // read

	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final int _s) {
		// Any int value, including zero or a negative value, is written unchanged.
		_out.write_long(_s);
	} // write

}
