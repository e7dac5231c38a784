/*
 * Builds the CORBA type description for the packet-size enum and moves values between CDR streams
 * or Any containers. read and write carry an instance as its int code, and insert and extract
 * apply them to an Any. The type code is built on first use and then reused.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum "atmSigDescrParamBlliPktSize_enum"
 */

public final class atmSigDescrParamBlliPktSize_enumHelper
{
	/**
	 * Cached type code; it stays null until the first type() call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member names go in code order, because a CORBA enum type code identifies members by
			// position: index 0 names tag0 and index 10 names s4096.
			_type = org.omg.CORBA.ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliPktSize_enumHelper.id (), "atmSigDescrParamBlliPktSize_enum", new String[] { "atmSigDescrParamBlliPktSize_tag0", "atmSigDescrParamBlliPktSize_other", "atmSigDescrParamBlliPktSize_s16", "atmSigDescrParamBlliPktSize_s32", "atmSigDescrParamBlliPktSize_s64", "atmSigDescrParamBlliPktSize_s128", "atmSigDescrParamBlliPktSize_s256", "atmSigDescrParamBlliPktSize_s512", "atmSigDescrParamBlliPktSize_s1024", "atmSigDescrParamBlliPktSize_s2048", "atmSigDescrParamBlliPktSize_s4096" });
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, atmSigDescrParamBlliPktSize_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static atmSigDescrParamBlliPktSize_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigDescrParamBlliPktSize_enum:1.0";

	}

	/**
	 * Reads a 32-bit long and resolves it with from_int, so a code outside 0..10 raises BAD_PARAM.
	 */
	public static atmSigDescrParamBlliPktSize_enum read(org.omg.CORBA.portable.InputStream in)
	{
		return atmSigDescrParamBlliPktSize_enum.from_int(in.read_long());
	}

	/**
	 * s must be non-null, since its code is taken from value().
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, atmSigDescrParamBlliPktSize_enum s)
	{
		out.write_long(s.value());
	}

}
