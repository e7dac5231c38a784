/*
 * Marshals an int under an alias type code whose base type comes from Integer32Helper instead of
 * INTEGERHelper. insert stamps type() on the Any, then writes the value. extract and read pull it
 * back as a 32-bit IDL long. Values are passed through without any range check, so the range in
 * the name is not enforced here.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ds1pPITTPCrossConnectIdentifier_rangeHelper {

	public static void insert(final org.omg.CORBA.Any any, final int s) {
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	public static int extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	} // extract

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// The first call creates the alias type code through the default ORB, and it is reused
		// afterward.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init().create_alias_tc(
							alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPCrossConnectIdentifier_rangeHelper
									.id(),
							"ds1pPITTPCrossConnectIdentifier_range",
							alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper
									.type());
		}
		return _type;
	} // type

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ds1pPITTPCrossConnectIdentifier_range:1.0";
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
		// Any int, including zero or negative values, is written unchanged.
		_out.write_long(_s);
	} // write

}
