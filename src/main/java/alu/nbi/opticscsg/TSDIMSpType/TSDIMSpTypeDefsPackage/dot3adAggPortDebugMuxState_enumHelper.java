/*
 * Marshals dot3adAggPortDebugMuxState_enum for CORBA. Each value goes on the wire as its int code
 * through write and comes back through read and from_int. insert and extract do the same through
 * an Any typed by type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class dot3adAggPortDebugMuxState_enumHelper
{
	private static TypeCode _type = null;

	public dot3adAggPortDebugMuxState_enumHelper() {}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The order of the name list sets each member's ordinal, which must match codes 0 to 6
			// in dot3adAggPortDebugMuxState_enum. The TypeCode is built once and kept in _type.
			_type = ORB.init().create_enum_tc(id(), "dot3adAggPortDebugMuxState_enum",
			new String[] { "dot3adAggPortDebugMuxState_tag0", "dot3adAggPortDebugMuxState_detached", "dot3adAggPortDebugMuxState_waiting", "dot3adAggPortDebugMuxState_attached", "dot3adAggPortDebugMuxState_collecting", "dot3adAggPortDebugMuxState_distributing", "dot3adAggPortDebugMuxState_collectingDistributing" });
		}
		return _type;
	}

	public static void insert(Any any, dot3adAggPortDebugMuxState_enum s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
  
	public static dot3adAggPortDebugMuxState_enum extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot3adAggPortDebugMuxState_enum:1.0";
	}

	public static dot3adAggPortDebugMuxState_enum read(InputStream in)
	{
		// A code outside 0 to 6 makes from_int throw BAD_PARAM; for example, reading 9 fails here.
		return dot3adAggPortDebugMuxState_enum.from_int(in.read_long());
	}

	public static void write(OutputStream out, dot3adAggPortDebugMuxState_enum s) {
		out.write_long(s.value());
	}
}
