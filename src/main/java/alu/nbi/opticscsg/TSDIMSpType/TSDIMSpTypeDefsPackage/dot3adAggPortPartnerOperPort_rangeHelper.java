/*
 * Carries a plain int to and from CORBA streams and Any values, under an alias type code whose
 * base type comes from INTEGERHelper. insert first sets the Any's type to type() and then writes
 * the int. extract reads the int back from the Any's input stream. Both go through read and write,
 * which move the value as a 32-bit IDL long with no range check.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3adAggPortPartnerOperPort_rangeHelper {

	public static void insert(final org.omg.CORBA.Any any, final int s) {
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	public static int extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	} // extract

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Builds the alias type code on first use and keeps it in _type, so later calls return the
		// same object.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init().create_alias_tc(
							alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3adAggPortPartnerOperPort_rangeHelper
									.id(),
							"dot3adAggPortPartnerOperPort_range",
							alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper
									.type());
		}
		return _type;
	} // type

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot3adAggPortPartnerOperPort_range:1.0";
	} // id

	/**
	 * Any int the stream yields is returned as is.
	 */
	public static int read(final org.omg.CORBA.portable.InputStream _in) {
		int _result;
		_result = _in.read_long();
		return _result;
	} // read

	/**
	 * Writes exactly four bytes' worth of IDL long, whatever the int's sign.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final int _s) {
		_out.write_long(_s);
	} // write

}
