/*
 * Carries a byte array under the alias type OpticsIMUserLabel. read and write pass the array
 * straight to DisplayStringHelper, so the wire format is whatever that helper defines. insert and
 * extract wrap them around an Any tagged with the alias TypeCode, which type() builds once over
 * DisplayStringHelper's TypeCode and caches in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias definition of type "OpticsIMUserLabel"
 */

public final class OpticsIMUserLabelHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, byte[] that)
	{
		// The type is set first so the Any carries this alias's name and repository id rather than
		// those of the underlying type.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
	}

	public static byte[] extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(),"OpticsIMUserLabel",DisplayStringHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMUserLabel:1.0";
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream istream)
	{
		byte[] new_one;
		// No copying or checking happens here; the array is exactly what DisplayStringHelper
		// returns.
		new_one = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.read(istream);
		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value)
	{
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.write(ostream,value);
	}

}
