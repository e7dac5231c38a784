/*
 * Carries a plain int under the alias type OpticsIMThrIndexNext. insert and extract move it in and
 * out of a CORBA Any through write and read, which send it as a CORBA long. type() builds the
 * alias TypeCode over Integer32Helper's TypeCode on first use and keeps it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias definition of type "OpticsIMThrIndexNext"
 */

public final class OpticsIMThrIndexNextHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, int that)
	{
		// The type is set before writing so the Any reports this alias rather than a bare long.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
	}

	public static int extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(),"OpticsIMThrIndexNext",Integer32Helper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMThrIndexNext:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream istream)
	{
		int new_one;
		new_one = istream.read_long();
		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int value)
	{
		ostream.write_long(value);
	}

}
