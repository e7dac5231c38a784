/*
 * Converts the InhibitedAlarm IDL alias, which is a plain boolean on the wire, to and from CORBA
 * streams and Any values. type() builds the alias TypeCode on its first call and keeps it. insert
 * stamps that TypeCode on the Any before writing the value, and extract reads the value back from
 * the Any's input stream.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InhibitedAlarmHelper
{
	private static TypeCode _type = null;
	
	public static void insert(final Any any, final boolean s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static boolean
		extract(final Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// The no-argument ORB.init() returns the shared singleton ORB, which serves here only as a
		// TypeCode factory, so no full ORB is started.
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(
					id(),
					"InhibitedAlarm",
					ORB.init().get_primitive_tc(
							TCKind.from_int(TCKind._tk_boolean)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/InhibitedAlarm:1.0";
	}

	public static boolean read(final InputStream in)
	{
		boolean result;
		result = in.read_boolean();
		return result;
	}

	public static void write(final OutputStream out, final boolean s)
	{
		out.write_boolean(s);
	}
}
