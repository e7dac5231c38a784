/*
 * Converts the LacNoResponseTimeoutPeriod IDL alias, a 16-bit short on the wire, to and from CORBA
 * streams and Any values. type() builds the alias TypeCode on its first call and keeps it. insert
 * sets that TypeCode on the Any before writing, so a receiver can check the alias.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LacNoResponseTimeoutPeriodHelper
{
	private static TypeCode _type = null;

	public static void insert(final Any any, final short s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static short extract(final Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(
					id(),
					"LacNoResponseTimeoutPeriod",
					ORB.init().get_primitive_tc(
							TCKind.from_int(TCKind._tk_short)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/LacNoResponseTimeoutPeriod:1.0";
	}

	/**
	 * The Java short parameter already limits values to -32768 through 32767, so write and read
	 * never need a range check.
	 */
	public static short read(final InputStream in)
	{
		short result;
		result = in.read_short();
		return result;
	}

	public static void write(final OutputStream out, final short s)
	{
		out.write_short(s);
	}
}
