/*
 * Marshals the dot3adAggPortActorPort_range alias, whose values travel as a plain int. read and
 * write handle the stream I/O, and insert and extract reuse them for an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class dot3adAggPortActorPort_rangeHelper
{
	private static TypeCode _type = null;

	public dot3adAggPortActorPort_rangeHelper() {}

	public static void insert(Any any, int s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
  
	public static int extract(Any any)
	{
		// The Any's TypeCode is not checked here; its contents are read as one long.
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Created on first use, then reused from _type on every later call.
			_type = ORB.init().create_alias_tc(id(), "dot3adAggPortActorPort_range", INTEGERHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot3adAggPortActorPort_range:1.0";
	}

	public static int read(InputStream _in)
	{
		int _result;
		_result = _in.read_long();
		return _result;
	}

	public static void write(OutputStream _out, int _s) {
		_out.write_long(_s);
	}
}
