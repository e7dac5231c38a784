/*
 * Converts mplsLdpSessionState_enum to and from CORBA streams as a 32-bit long, and builds its
 * six-member enum TypeCode on first use and caches it. insert and extract move an Any's data
 * through the same read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mplsLdpSessionState_enumHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Member order gives each name its index, 0 through 5, matching the tags in
			// mplsLdpSessionState_enum.
			_type = ORB.init().create_enum_tc(id(), "mplsLdpSessionState_enum", new String[]{"mplsLdpSessionState_tag0", "mplsLdpSessionState_nonexistent", "mplsLdpSessionState_initialized", "mplsLdpSessionState_openrec", "mplsLdpSessionState_opensent", "mplsLdpSessionState_operational"});
		}
		return _type;
	}


	public static void insert(Any a, mplsLdpSessionState_enum that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}


  public static mplsLdpSessionState_enum extract(Any a)
  {
    return read(a.create_input_stream());
  }


	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpSessionState_enum:1.0";
	}


	public static mplsLdpSessionState_enum read(InputStream in)
	{
		return mplsLdpSessionState_enum.from_int(in.read_long());
	}


	public static void write (OutputStream out, mplsLdpSessionState_enum that)
	{
		// Throws NullPointerException when that is null.
		out.write_long(that.value());
	}


}
