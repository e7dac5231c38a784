/*
 * Encodes mplsLdpSessionUpDownTrapEnable_enum as a 32-bit CORBA long through value() and from_int.
 * It also provides a three-member enum TypeCode, created on first use from the singleton ORB and
 * then reused, and insert and extract push an Any's contents through the same read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mplsLdpSessionUpDownTrapEnable_enumHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// The names sit at indexes 0, 1 and 2, matching the tags for tag0, enabled and
			// disabled.
			_type = ORB.init().create_enum_tc(id(), "mplsLdpSessionUpDownTrapEnable_enum", new String[]{"mplsLdpSessionUpDownTrapEnable_tag0", "mplsLdpSessionUpDownTrapEnable_enabled", "mplsLdpSessionUpDownTrapEnable_disabled"});
		}
		return _type;
	}


	public static void insert(Any a, mplsLdpSessionUpDownTrapEnable_enum that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}


  public static mplsLdpSessionUpDownTrapEnable_enum extract(Any a)
  {
    return read(a.create_input_stream());
  }


	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpSessionUpDownTrapEnable_enum:1.0";
	}


	public static mplsLdpSessionUpDownTrapEnable_enum read(InputStream in)
	{
		return mplsLdpSessionUpDownTrapEnable_enum.from_int(in.read_long());
	}


	public static void write (OutputStream out, mplsLdpSessionUpDownTrapEnable_enum that)
	{
		out.write_long(that.value());
	}


}
