/*
 * Reads, writes and packs into a CORBA Any a byte[] value whose TypeCode is an alias of the
 * DisplayStringHelper type. All encoding is handed to DisplayStringHelper, so this alias adds
 * nothing of its own to the stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Helper class
 */
public final class loopbackPointAdditionalDefinition_rangeHelper 
{

	// variable
	private static TypeCode _type = null;

	//insert
	public static void insert (Any a, byte[] that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	// extract
	public static byte[] extract ( Any a )
	{
		return read (a.create_input_stream ());
	}

	//type
	public static TypeCode type ()
	{
		if (_type == null) 
		{
			// Created once from the ORB.init() singleton and then cached; the alias wraps
			// DisplayStringHelper.type() under this helper's id and name.
			_type = ORB.init().create_alias_tc (id (), "loopbackPointAdditionalDefinition_range", DisplayStringHelper.type ());
		}
		return _type;
	}

	// static id
	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/loopbackPointAdditionalDefinition_range:1.0";
	}

	public static byte[] read (InputStream _in)
	{
		byte[] _result;
		_result = DisplayStringHelper.read (_in);
		return _result;
	}

	public static void write (OutputStream _out, byte[] _s)
	{
		DisplayStringHelper.write (_out, _s);
	}
}
