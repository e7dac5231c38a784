/*
 * Marshals MatchOperatorFilter as a CORBA enum whose ordinal travels as a 32-bit long. read maps
 * the ordinal back through from_int, and write sends s.value(). type() builds and keeps an enum
 * TypeCode that insert stamps on an Any before writing.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MatchOperatorFilterHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The member names must stay in ordinal order: a receiver decodes, for example, long 4
			// as the fifth name, MINOR_EQUAL.
			_type = ORB.init().create_enum_tc(
				id(),
				"MatchOperatorFilter",
				new String[]
				{
					"EQUAL",
					"MAJOR",
					"MINOR",
					"MAJOR_EQUAL",
					"MINOR_EQUAL",
					"NOT_EQUAL",
					"SUBSTRING"
				}
			);
		}
		return _type;
	}

	public static void insert(final Any		any, final MatchOperatorFilter s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MatchOperatorFilter extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/MatchOperatorFilter:1.0";
	}

	public static MatchOperatorFilter read(final InputStream in)
	{
		// An ordinal outside 0 to 6 makes from_int throw BAD_PARAM and aborts the read.
		return MatchOperatorFilter.from_int(in.read_long());
	}

	public static void write(final OutputStream out, final MatchOperatorFilter s)
	{
		// A null s throws NullPointerException here.
		out.write_long(s.value());
	}
}
