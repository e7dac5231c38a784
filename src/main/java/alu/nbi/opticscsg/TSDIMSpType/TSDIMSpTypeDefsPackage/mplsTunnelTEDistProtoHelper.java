/*
 * Marshals a byte array for CORBA as a named alias of an octet string. insert and extract go
 * through write and read, which hand the bytes to OCTET_STRINGHelper, while type() gives the alias
 * TypeCode that insert sets on the Any first.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mplsTunnelTEDistProtoHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert (Any a, byte[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static byte[] extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		// The alias TypeCode is built through the default singleton ORB on the first call and then
		// reused from typeCode_.
		if (typeCode_ == null)
		{
			typeCode_ = ORB.init ().create_alias_tc (id (), "mplsTunnelTEDistProto", OCTET_STRINGHelper.type ());
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelTEDistProto:1.0";
	}

	public static byte[] read (InputStream istream)
	{
		byte[] value = null;
		value = OCTET_STRINGHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, byte[] value)
	{
		OCTET_STRINGHelper.write (ostream, value);
	}

}
