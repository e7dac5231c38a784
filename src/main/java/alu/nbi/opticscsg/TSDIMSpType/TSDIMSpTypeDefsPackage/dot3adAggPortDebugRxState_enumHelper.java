/*
 * Marshals dot3adAggPortDebugRxState_enum as an IDL enum. write sends value() as a long, read
 * turns the long back into an instance via from_int, and insert and extract wrap those same steps
 * around a CORBA Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class dot3adAggPortDebugRxState_enumHelper
{
	private static TypeCode _type = null;

	public dot3adAggPortDebugRxState_enumHelper() {}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Member names are listed in code order 0 to 6, so each member's ordinal equals its
			// int code. The TypeCode is created once and cached.
			_type = ORB.init().create_enum_tc(id(), "dot3adAggPortDebugRxState_enum",
			new String[] { "dot3adAggPortDebugRxState_tag0", "dot3adAggPortDebugRxState_currentRx", "dot3adAggPortDebugRxState_expired", "dot3adAggPortDebugRxState_defaulted", "dot3adAggPortDebugRxState_initialize", "dot3adAggPortDebugRxState_lacpDisabled", "dot3adAggPortDebugRxState_portDisabled" });
		}
		return _type;
	}

	public static void insert(Any any, dot3adAggPortDebugRxState_enum s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
  
	public static dot3adAggPortDebugRxState_enum extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot3adAggPortDebugRxState_enum:1.0";
	}

	public static dot3adAggPortDebugRxState_enum read(InputStream in)
	{
		// An incoming code with no matching member, such as 8, surfaces as BAD_PARAM from
		// from_int.
		return dot3adAggPortDebugRxState_enum.from_int(in.read_long());
	}

	public static void write(OutputStream out, dot3adAggPortDebugRxState_enum s) {
		out.write_long(s.value());
	}
}
