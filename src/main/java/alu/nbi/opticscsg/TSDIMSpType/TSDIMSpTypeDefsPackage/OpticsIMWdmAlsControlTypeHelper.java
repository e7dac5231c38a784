/*
 * Marshals OpticsIMWdmAlsControlType over CORBA. write sends the int code as a long, and read
 * converts it back through from_int. insert and extract do the same through an Any tagged with the
 * enum TypeCode, which type() builds once and caches in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of enum "OpticsIMWdmAlsControlType"
 */
public final class OpticsIMWdmAlsControlTypeHelper
{
	private static TypeCode _type = null;

		public static TypeCode type()
	{
		if (_type == null)
		{

			// Names are in code order because CORBA enum ordinals are positions: index 0 is
			// alsDisabledLaserOff, code 0.
			_type = ORB.init().create_enum_tc(id(),"OpticsIMWdmAlsControlType", new String[]{"OpticsIMWdmAlsControlType_alsDisabledLaserOff","OpticsIMWdmAlsControlType_alsDisabledLaserOn","OpticsIMWdmAlsControlType_alsEnabled"});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, OpticsIMWdmAlsControlType that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
	}

	public static OpticsIMWdmAlsControlType extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMWdmAlsControlType:1.0";
	}

	public static OpticsIMWdmAlsControlType read(org.omg.CORBA.portable.InputStream istream)
		{
		// A code outside 0 to 2 on the stream throws BAD_PARAM.
		return OpticsIMWdmAlsControlType.from_int(istream.read_long());
		}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OpticsIMWdmAlsControlType value)
	{
		// Throws NullPointerException for a null value.
		ostream.write_long(value.value());
	}

}
