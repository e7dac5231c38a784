/*
 * Marshals mplsLdpPeerLoopDetectionForPV_enum values as a 32-bit CORBA long and describes them
 * with an enum TypeCode. insert and extract pass an Any through the same write and read, and
 * type() builds its TypeCode once and then reuses it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mplsLdpPeerLoopDetectionForPV_enumHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// CORBA encodes an enum as its member's index, so this name order must match the
			// integers that the enum class returns from value().
			_type = ORB.init().create_enum_tc(id(), "mplsLdpPeerLoopDetectionForPV_enum", new String[]{"mplsLdpPeerLoopDetectionForPV_disabled", "mplsLdpPeerLoopDetectionForPV_enabled"});
		}
		return _type;
	}


	public static void insert(Any a, mplsLdpPeerLoopDetectionForPV_enum that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}


  public static mplsLdpPeerLoopDetectionForPV_enum extract(Any a)
  {
    return read(a.create_input_stream());
  }


	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpPeerLoopDetectionForPV_enum:1.0";
	}


	public static mplsLdpPeerLoopDetectionForPV_enum read(InputStream in)
	{
		return mplsLdpPeerLoopDetectionForPV_enum.from_int(in.read_long());
	}


	public static void write (OutputStream out, mplsLdpPeerLoopDetectionForPV_enum that)
	{
		out.write_long(that.value());
	}


}
