/*
 * Marshals NEEventFilterList, an alias for an unbounded sequence of NEEventFilter structs, as a
 * Java array. write sends the element count as a 32-bit long, then each struct through
 * NEEventFilterHelper. read consumes them in the same order.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NEEventFilterListHelper
{
	private static TypeCode _type = null;

	public static void insert(
			final Any any,
			final NEEventFilter[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static NEEventFilter[] extract(final Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The element TypeCode comes from NEEventFilterHelper.type(). A bound of 0 in
			// create_sequence_tc means the sequence is unbounded.
			_type = ORB.init().create_alias_tc(
					id(),
					"NEEventFilterList",
					ORB.init().create_sequence_tc(
							0,
							NEEventFilterHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/NEEventFilterList:1.0";
	}

	public static NEEventFilter[] read(final InputStream in)
	{
		NEEventFilter[] result;
		// The array is sized from the stream's count. A count of 1 followed by one struct yields a
		// one-element array, and a negative count throws NegativeArraySizeException.
		result = new NEEventFilter[in.read_long()];

		for (int i = 0; i < result.length; ++i)
		{
			result[i] = NEEventFilterHelper.read(in);
		}
		return result;
	}

	public static void write(
			final OutputStream out,
			final NEEventFilter[] s)
	{
		out.write_long(s.length);

		for (int i = 0; i < s.length; ++i)
		{
			// A null element throws NullPointerException inside NEEventFilterHelper.write, after
			// the earlier elements have already been written.
			NEEventFilterHelper.write(out, s[i]);
		}
	}
}
