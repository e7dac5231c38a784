/*
 * Marshals a plain String under an alias TypeCode named UserLabel. On the wire it is just a CORBA
 * string, so read and write call the stream's string methods directly.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class UserLabelHelper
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
			// The alias wraps the TypeCode from IstringHelper, so an Any tagged with this type
			// still holds string content; the TypeCode is built once and cached.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "UserLabel", IstringHelper.type ());
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:alcatel.almap/GlobalDefs/UserLabel:1.0";
	}
	
	public static String read (org.omg.CORBA.portable.InputStream istream)
	{
		// Whatever read_string returns is passed straight back to the caller.
		String value = null;
		value = istream.read_string ();
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
	{
		ostream.write_string (value);
	}
	
}
