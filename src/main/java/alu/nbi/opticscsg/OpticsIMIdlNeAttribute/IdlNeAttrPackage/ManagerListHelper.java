/*
 * Marshals ManagerList, an alias for an unbounded sequence of strings, as a Java String[]. write
 * sends the element count as a 32-bit long and then each string. read consumes them in the same
 * order, so the two methods must stay in step.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ManagerListHelper
{
	private static TypeCode _type = null;
	public static void insert(final Any any, final String[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(final Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(
					id(),
					"ManagerList",
					ORB.init().create_sequence_tc(
							0,
					ORB.init().create_string_tc(0)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/ManagerList:1.0";
	}

	public static String[] read(final InputStream in)
	{
		String[] result;
		// The array is sized from the count on the stream. A count of 2 followed by "a" and "b"
		// gives {"a", "b"}, a count of 0 gives an empty array, and a negative count throws
		// NegativeArraySizeException.
		result = new String[in.read_long()];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = in.read_string();
		}
		return result;
	}

	public static void write(final OutputStream out, final String[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			out.write_string(s[i]);
		}
	}
}
