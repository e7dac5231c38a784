/*
 * Moves an int between Java code and CORBA streams or Any values, typed by an alias type code
 * layered over the type from INTEGERHelper. insert tags the Any with type() before writing, so the
 * receiver sees the alias rather than a bare long. extract and read decode the value as a 32-bit
 * IDL long. No bounds are checked in either direction.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3adAggPortPartnerOperSystemPriority_rangeHelper {

	public static void insert(final org.omg.CORBA.Any any, final int s) {
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	public static int extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	} // extract

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built lazily from id(), the alias name and the base type, then cached in _type for every
		// later call.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init().create_alias_tc(
							alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3adAggPortPartnerOperSystemPriority_rangeHelper
									.id(),
							"dot3adAggPortPartnerOperSystemPriority_range",
							alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper
									.type());
		}
		return _type;
	} // type

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot3adAggPortPartnerOperSystemPriority_range:1.0";
	} // id

	/**
	 * Returns whatever 32-bit value the stream holds.
	 */
	public static int read(final org.omg.CORBA.portable.InputStream _in) {
		int _result;
		_result = _in.read_long();
		return _result;
	} // read

	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final int _s) {
		// Negative ints are written unchanged.
		_out.write_long(_s);
	} // write

}
