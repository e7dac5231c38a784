/*
 * Converts the three-member enum to and from CORBA streams, as a 32-bit integer, and to and from
 * Any values. It builds its TypeCode on first use and reuses it afterwards.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmSigDescrParamBbcConnConf_enumHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Member names are listed in code order, 0 to 2, because the TypeCode ties each name
			// to its position.
			_type =
			ORB.init().create_enum_tc(id(),
					"atmSigDescrParamBbcConnConf_enum",
					new String[]
					{
						"atmSigDescrParamBbcConnConf_tag0",
						"atmSigDescrParamBbcConnConf_ptp",
						"atmSigDescrParamBbcConnConf_ptmp"
					});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, atmSigDescrParamBbcConnConf_enum s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static atmSigDescrParamBbcConnConf_enum extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigDescrParamBbcConnConf_enum:1.0";
	}
	public static atmSigDescrParamBbcConnConf_enum read(InputStream in)
	{
		// An unknown code from the stream surfaces as BAD_PARAM from from_int.
		return atmSigDescrParamBbcConnConf_enum.from_int(in.read_long());
	}
	public static void write(OutputStream out,atmSigDescrParamBbcConnConf_enum s)
	{
		out.write_long(s.value());
	}
}
