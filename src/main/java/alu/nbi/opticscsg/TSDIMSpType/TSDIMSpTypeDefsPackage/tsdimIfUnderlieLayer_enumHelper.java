/*
 * Converts tsdimIfUnderlieLayer_enum values to and from CORBA streams and Any containers by
 * sending the int ordinal as a CORBA long. type() builds the enum type code lazily, insert stamps
 * an Any with it before writing, and read decodes through from_int so unknown ordinals raise
 * BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class tsdimIfUnderlieLayer_enumHelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			// Names must stay in ordinal order 0 to 6 to match the constants in the enum class.
			_type = ORB.init().create_enum_tc(id(),"tsdimIfUnderlieLayer_enum",new String[]{ "tsdimIfUnderlieLayer_tag0", "tsdimIfUnderlieLayer_sdh", "tsdimIfUnderlieLayer_pdh", "tsdimIfUnderlieLayer_none", "tsdimIfUnderlieLayer_mau", "tsdimIfUnderlieLayer_pconc", "tsdimIfUnderlieLayer_vconc" });
		}
		return _type;
	}
	public static void insert (Any any, tsdimIfUnderlieLayer_enum that) {
		any.type(type());
		write(any.create_output_stream(),that);
	}
	public static tsdimIfUnderlieLayer_enum extract (Any any) {
		return read(any.create_input_stream());
	}
	public static String id () {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/tsdimIfUnderlieLayer_enum:1.0";
	}
	public static tsdimIfUnderlieLayer_enum read (InputStream in) {
		return tsdimIfUnderlieLayer_enum.from_int(in.read_long());
	}
	public static void write (OutputStream out, tsdimIfUnderlieLayer_enum that) {
		out.write_long(that.value());
	}
}
