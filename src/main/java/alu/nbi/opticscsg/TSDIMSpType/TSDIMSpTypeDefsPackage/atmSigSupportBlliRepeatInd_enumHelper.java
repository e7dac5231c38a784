/*
 * Gives the enum its CORBA type code and repository id, and encodes it as a 32-bit int on streams.
 * insert and extract reuse write and read for Any values.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum "atmSigSupportBlliRepeatInd_enum"
 */

public final class atmSigSupportBlliRepeatInd_enumHelper
{
	/**
	 * Lazily filled cache; ORB.init() runs whenever type() finds it still null.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportBlliRepeatInd_enumHelper.id (), "atmSigSupportBlliRepeatInd_enum", new String[] { "atmSigSupportBlliRepeatInd_tag0", "atmSigSupportBlliRepeatInd_enabled", "atmSigSupportBlliRepeatInd_disabled" });
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, atmSigSupportBlliRepeatInd_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static atmSigSupportBlliRepeatInd_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigSupportBlliRepeatInd_enum:1.0";

	}

	/**
	 * A code outside 0..2 makes from_int throw BAD_PARAM.
	 */
	public static atmSigSupportBlliRepeatInd_enum read(org.omg.CORBA.portable.InputStream in)
	{
		return atmSigSupportBlliRepeatInd_enum.from_int(in.read_long());
	}

	/**
	 * s must be non-null; the code that value() returns is what goes on the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, atmSigSupportBlliRepeatInd_enum s)
	{
		out.write_long(s.value());
	}

}
