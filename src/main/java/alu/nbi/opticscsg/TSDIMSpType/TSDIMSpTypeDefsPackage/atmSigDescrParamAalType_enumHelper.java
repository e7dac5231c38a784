/*
 * Marshals the enum for CORBA. type() builds and caches the enum TypeCode, read and write move the
 * value as a 32-bit integer, and insert and extract route it through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmSigDescrParamAalType_enumHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// The names must stay in the order of the integer codes, because a CORBA enum TypeCode
			// identifies members by position.
			_type =
			ORB.init().create_enum_tc(id(),
					"atmSigDescrParamAalType_enum",
					new String[]
					{
						"atmSigDescrParamAalType_tag0",
						"atmSigDescrParamAalType_other",
						"atmSigDescrParamAalType_aal1",
						"atmSigDescrParamAalType_aal34",
						"atmSigDescrParamAalType_aal5",
						"atmSigDescrParamAalType_userDefined",
						"atmSigDescrParamAalType_aal2"
					});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, atmSigDescrParamAalType_enum s)
	{
		// Sets the Any's type before writing the value into the stream it creates.
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static atmSigDescrParamAalType_enum extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigDescrParamAalType_enum:1.0";
	}
	public static atmSigDescrParamAalType_enum read(InputStream in)
	{
		return atmSigDescrParamAalType_enum.from_int(in.read_long());
	}
	public static void write(OutputStream out,atmSigDescrParamAalType_enum s)
	{
		out.write_long(s.value());
	}
}
