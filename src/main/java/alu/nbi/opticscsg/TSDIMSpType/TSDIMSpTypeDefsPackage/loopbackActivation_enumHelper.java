/*
 * Converts loopbackActivation_enum values to and from CORBA streams and Any containers, and
 * supplies their repository id and enum TypeCode. read and write carry a value as the 32-bit CORBA
 * long of its int code, and insert and extract reuse them on streams taken from the Any.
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
public final class loopbackActivation_enumHelper {


	// constructor
	public loopbackActivation_enumHelper ()
	{
	}

	// variable
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		// Created once from the ORB.init() singleton and then cached; the member names are listed
		// in the order of codes 0, 1 and 2.
		if (_type == null)
			_type = ORB.init().create_enum_tc (id (), "loopbackActivation_enum", new String[] { 
					"loopbackActivation_tag0", 
					"loopbackActivation_notActive", 
					"loopbackActivation_active" });
		return _type;
	}

	// insert
	public static void insert (Any a, loopbackActivation_enum that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	// extract
	public static loopbackActivation_enum extract ( Any a )
	{
		return read (a.create_input_stream ());
	}

	// static id
	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/loopbackActivation_enum:1.0";
	}
	public static loopbackActivation_enum read (InputStream istream)
	{
		return loopbackActivation_enum.from_int (istream.read_long ());
	}
	public static void write (OutputStream ostream, loopbackActivation_enum value)
	{
		ostream.write_long (value.value ());
	}
}
