/*
 * Converts tsdimGenEventLogEventType_enum values to and from CORBA streams and Any containers,
 * sending each value as its int ordinal in a CORBA long. type() builds the enum type code lazily
 * and insert stamps an Any with it before writing the ordinal into the Any. read decodes through
 * from_int, so an unknown ordinal raises BAD_PARAM rather than producing a value.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class tsdimGenEventLogEventType_enumHelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		// Built on the first call and reused afterwards; the member names must stay in ordinal
		// order 0 to 8 to match the enum class.
		if (_type == null) {
			_type = ORB.init().create_enum_tc(id(),"tsdimGenEventLogEventType_enum",new String[]{ "tsdimGenEventLogEventType_tag0", "tsdimGenEventLogEventType_pingSucceded", "tsdimGenEventLogEventType_pingFailed", "tsdimGenEventLogEventType_pingTimedOut", "tsdimGenEventLogEventType_pingSessionComplete", "tsdimGenEventLogEventType_ifConfigError", "tsdimGenEventLogEventType_virtIfConfigError", "tsdimGenEventLogEventType_lsdbOverflow", "tsdimGenEventLogEventType_lsdbApproachingOverflow" });
		}
		return _type;
	}
	public static void insert (Any any, tsdimGenEventLogEventType_enum that) {
		any.type(type());
		write(any.create_output_stream(),that);
	}
	public static tsdimGenEventLogEventType_enum extract (Any any) {
		return read(any.create_input_stream());
	}
	public static String id () {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/tsdimGenEventLogEventType_enum:1.0";
	}
	public static tsdimGenEventLogEventType_enum read (InputStream in) {
		return tsdimGenEventLogEventType_enum.from_int(in.read_long());
	}
	public static void write (OutputStream out, tsdimGenEventLogEventType_enum that) {
		out.write_long(that.value());
	}
}
