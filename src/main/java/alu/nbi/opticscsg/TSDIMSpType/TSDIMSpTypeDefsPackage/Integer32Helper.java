/*
 * Marshals a plain Java int as the Integer32 alias, writing and reading a single CORBA long, which
 * is 32 bits. There is no range check, so every int value round-trips unchanged.
 * InterfaceIndexHelper and InterfaceIndexOrZeroHelper nest this TypeCode and delegate their
 * streaming here.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class Integer32Helper
{
	private static String _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/Integer32:1.0";
	private static TypeCode _type = null;
	public static void insert (Any a, int that)
	{
		a.type (type ( ));
		OutputStream out = a.create_output_stream ( );
		write (out, that);
	}
	public static int extract (Any a)
	{
		return read (a.create_input_stream ( ));
	}
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// The alias wraps a primitive TypeCode obtained from the ORB and is cached after the
			// first call.
			_type = org.omg.CORBA.ORB.init().create_alias_tc (Integer32Helper.id (), "Integer32", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
		}
		return _type;
	}
	public static String id ()
	{
		return _id;
	}
	public static int read (InputStream istream)
	{
		int value = 0;
		// Negative numbers and zero pass through as is; no bound is enforced.
		value = istream.read_long();
		return value;
	}
	public static void write (OutputStream ostream, int value)
	{
		ostream.write_long(value);
	}
}
