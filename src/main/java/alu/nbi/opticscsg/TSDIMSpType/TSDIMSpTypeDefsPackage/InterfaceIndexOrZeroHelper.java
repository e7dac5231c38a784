/*
 * Marshals InterfaceIndexOrZero as an alias of Integer32. The code matches InterfaceIndexHelper
 * apart from id and name, so both accept the same ints, zero included, and differ only in the
 * TypeCode a receiver sees.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class InterfaceIndexOrZeroHelper
{
	private static String _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/InterfaceIndexOrZero:1.0";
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
			// Cached after the first call; it wraps Integer32Helper's own cached alias.
			_type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "InterfaceIndexOrZero", Integer32Helper.type ());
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
		value = Integer32Helper.read (istream);
		return value;
	}
	public static void write (OutputStream ostream, int value)
	{
		Integer32Helper.write (ostream, value);
	}
}
