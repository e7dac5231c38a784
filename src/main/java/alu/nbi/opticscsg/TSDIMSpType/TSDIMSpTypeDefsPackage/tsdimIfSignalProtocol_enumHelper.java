/*
 * Converts tsdimIfSignalProtocol_enum values to and from CORBA streams and Any containers as an
 * int ordinal in a CORBA long. type() lazily builds the enum type code, and insert stamps an Any
 * with it before writing. read goes through from_int, so an ordinal outside 0 to 2 raises
 * BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class tsdimIfSignalProtocol_enumHelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		// The member names must stay in ordinal order 0 to 2 to line up with the enum class
		// constants.
		if (_type == null) {
			_type = ORB.init().create_enum_tc(id(),"tsdimIfSignalProtocol_enum",new String[]{ "tsdimIfSignalProtocol_tag0", "tsdimIfSignalProtocol_pnni10", "tsdimIfSignalProtocol_nothing" });
		}
		return _type;
	}
	public static void insert (Any any, tsdimIfSignalProtocol_enum that) {
		any.type(type());
		write(any.create_output_stream(),that);
	}
	public static tsdimIfSignalProtocol_enum extract (Any any) {
		return read(any.create_input_stream());
	}
	public static String id () {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/tsdimIfSignalProtocol_enum:1.0";
	}
	public static tsdimIfSignalProtocol_enum read (InputStream in) {
		return tsdimIfSignalProtocol_enum.from_int(in.read_long());
	}
	public static void write (OutputStream out, tsdimIfSignalProtocol_enum that) {
		out.write_long(that.value());
	}
}
