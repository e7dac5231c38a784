/*
 * Marshals a String under an alias TypeCode named Version. Insert, extract, read and write all
 * move a single CORBA string and add nothing around it.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class VersionHelper
{
	public static void insert (org.omg.CORBA.Any a, String that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}
	
	public static String extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Built on first use and reused after that; it aliases the TypeCode from IstringHelper
			// under this helper's id.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "Version", IstringHelper.type ());
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:alcatel.almap/GlobalDefs/Version:1.0";
	}
	
	public static String read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stream's string is returned unchanged.
		String value = null;
		value = istream.read_string ();
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
	{
		ostream.write_string (value);
	}
	
}
