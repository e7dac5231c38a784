/*
 * Supplies the CORBA plumbing for the six-member enum: a lazily built, cached enum TypeCode, Any
 * insertion and extraction, and stream encoding as a 32-bit integer.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmSigDescrParamBhliType_enumHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Names follow code order, 0 to 5. Reordering them would make the TypeCode disagree
			// with the codes that read and write put on the wire.
			_type =
			ORB.init().create_enum_tc(id(),
					"atmSigDescrParamBhliType_enum",
					new String[]
					{
						"atmSigDescrParamBhliType_tag0",
						"atmSigDescrParamBhliType_other",
						"atmSigDescrParamBhliType_iso",
						"atmSigDescrParamBhliType_user",
						"atmSigDescrParamBhliType_hiProfile",
						"atmSigDescrParamBhliType_vendorSpecific"
					});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, atmSigDescrParamBhliType_enum s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static atmSigDescrParamBhliType_enum extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigDescrParamBhliType_enum:1.0";
	}
	public static atmSigDescrParamBhliType_enum read(InputStream in)
	{
		// Unknown codes are rejected through the BAD_PARAM thrown by from_int.
		return atmSigDescrParamBhliType_enum.from_int(in.read_long());
	}
	public static void write(OutputStream out,atmSigDescrParamBhliType_enum s)
	{
		out.write_long(s.value());
	}
}
