/*
 * Marshals MplsLdpLabelTypes values as their int codes. write sends value(), read maps the code
 * back through from_int, and insert and extract use these with an Any tagged by the enum TypeCode,
 * whose member names follow code order 0 to 3.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of enum "MplsLdpLabelTypes"
 */

public final class MplsLdpLabelTypesHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init().create_enum_tc(id(),"MplsLdpLabelTypes", new String[] { "MplsLdpLabelTypes_tag0", "MplsLdpLabelTypes_generic", "MplsLdpLabelTypes_atm", "MplsLdpLabelTypes_frameRelay"});
		}
		return _type;
	}

	public static void insert (Any any, MplsLdpLabelTypes s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static MplsLdpLabelTypes extract (Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/MplsLdpLabelTypes:1.0";
	}

	public static MplsLdpLabelTypes read (InputStream _in)
	{
		// A stream code outside 0 to 3 surfaces as BAD_PARAM from from_int.
		return MplsLdpLabelTypes.from_int(_in.read_long());
	}

	public static void write (OutputStream _out, MplsLdpLabelTypes s)
	{
		_out.write_long(s.value());
	}

}
