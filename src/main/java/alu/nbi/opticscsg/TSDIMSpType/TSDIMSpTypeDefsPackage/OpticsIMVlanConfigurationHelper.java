/*
 * Marshals OpticsIMVlanConfiguration over CORBA. write emits value() as a long, and read rebuilds
 * the constant with from_int. insert and extract wrap those calls around an Any after tagging it
 * with the enum TypeCode, which type() creates lazily and keeps in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of enum "OpticsIMVlanConfiguration"
 */
public final class OpticsIMVlanConfigurationHelper
{
	private static TypeCode _type = null;

		public static TypeCode type()
	{
		if (_type == null)
		{

			// Member names follow code order, since CORBA enum ordinals are positions: index 1 is
			// enabled, code 1.
			_type = ORB.init().create_enum_tc(id(),"OpticsIMVlanConfiguration", new String[]{"OpticsIMVlanConfiguration_tag0","OpticsIMVlanConfiguration_enabled","OpticsIMVlanConfiguration_disabled"});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, OpticsIMVlanConfiguration that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
	}

	public static OpticsIMVlanConfiguration extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMVlanConfiguration:1.0";
	}

	public static OpticsIMVlanConfiguration read(org.omg.CORBA.portable.InputStream istream)
		{
		// A stream value outside 0 to 2 throws BAD_PARAM here.
		return OpticsIMVlanConfiguration.from_int(istream.read_long());
		}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OpticsIMVlanConfiguration value)
	{
		// Throws NullPointerException if value is null.
		ostream.write_long(value.value());
	}

}
