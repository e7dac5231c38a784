/*
 * Provides the type code, repository id and int-based stream encoding for the three-state enum,
 * along with Any insert and extract built on the same read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum "atmSigSupportAALInfo_enum"
 */

public final class atmSigSupportAALInfo_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The name array is indexed by code: 0 is tag0, 1 is enabled and 2 is disabled, so
			// reordering it would mislabel values.
			_type = org.omg.CORBA.ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportAALInfo_enumHelper.id (), "atmSigSupportAALInfo_enum", new String[] { "atmSigSupportAALInfo_tag0", "atmSigSupportAALInfo_enabled", "atmSigSupportAALInfo_disabled" });
		}
		return _type;
	}

	/**
	 * Sets the Any's type code first, then writes the int code into the stream the Any supplies.
	 */
	public static void insert (org.omg.CORBA.Any a, atmSigSupportAALInfo_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static atmSigSupportAALInfo_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigSupportAALInfo_enum:1.0";

	}

	/**
	 * A code outside 0..2 on the wire makes from_int throw BAD_PARAM.
	 */
	public static atmSigSupportAALInfo_enum read(org.omg.CORBA.portable.InputStream in)
	{
		return atmSigSupportAALInfo_enum.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, atmSigSupportAALInfo_enum s)
	{
		out.write_long(s.value());
	}

}
