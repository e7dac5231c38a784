/*
 * Supplies the type code, repository id and stream conversions for the four-member enum. read and
 * write send it as an int, insert and extract do the same through an Any, and the type code is
 * built lazily and then cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum "atmSigDescrParamBlliSnapId_enum"
 */

public final class atmSigDescrParamBlliSnapId_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Names must follow code order, because position i in this array names code i; for
			// example, "atmSigDescrParamBlliSnapId_true" sits at index 2.
			_type = org.omg.CORBA.ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliSnapId_enumHelper.id (), "atmSigDescrParamBlliSnapId_enum", new String[] { "atmSigDescrParamBlliSnapId_tag0", "atmSigDescrParamBlliSnapId_other", "atmSigDescrParamBlliSnapId_true", "atmSigDescrParamBlliSnapId_false" });
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, atmSigDescrParamBlliSnapId_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static atmSigDescrParamBlliSnapId_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigDescrParamBlliSnapId_enum:1.0";

	}

	/**
	 * A wire value outside 0..3 reaches from_int and throws BAD_PARAM.
	 */
	public static atmSigDescrParamBlliSnapId_enum read(org.omg.CORBA.portable.InputStream in)
	{
		return atmSigDescrParamBlliSnapId_enum.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, atmSigDescrParamBlliSnapId_enum s)
	{
		out.write_long(s.value());
	}

}
