/*
 * Reads and writes mplsLdpSessionRole_enum as a 32-bit CORBA long through value() and from_int,
 * and provides its enum TypeCode, built once. insert and extract move an Any's contents through
 * the same read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mplsLdpSessionRole_enumHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Names are listed by index, matching the tags 0, 1 and 2 defined in
			// mplsLdpSessionRole_enum.
			_type = ORB.init().create_enum_tc(id(), "mplsLdpSessionRole_enum", new String[]{"mplsLdpSessionRole_tag0", "mplsLdpSessionRole_active", "mplsLdpSessionRole_passive"});
		}
		return _type;
	}


	public static void insert(Any a, mplsLdpSessionRole_enum that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}


  public static mplsLdpSessionRole_enum extract(Any a)
  {
    return read(a.create_input_stream());
  }


	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpSessionRole_enum:1.0";
	}


	public static mplsLdpSessionRole_enum read(InputStream in)
	{
		// A long outside 0..2 makes from_int throw BAD_PARAM.
		return mplsLdpSessionRole_enum.from_int(in.read_long());
	}


	public static void write (OutputStream out, mplsLdpSessionRole_enum that)
	{
		out.write_long(that.value());
	}


}
