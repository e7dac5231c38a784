/*
 * Marshals MgmtInterfaceList, an alias for an unbounded sequence of mgmtInterface values, as a
 * Java array. write sends the element count as a 32-bit long and then each element through
 * mgmtInterfaceHelper. read mirrors that order, so each element's encoding is entirely
 * mgmtInterfaceHelper's.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MgmtInterfaceListHelper
{
	private static TypeCode _type = null;

	public static void insert(final Any any, final mgmtInterface[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static mgmtInterface[] extract(final Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The element TypeCode comes from mgmtInterfaceHelper.type() on the first build. A
			// bound of 0 makes the sequence unbounded.
			_type = ORB.init().create_alias_tc(
					id(),
					"MgmtInterfaceList",
					ORB.init().create_sequence_tc(
							0,
					mgmtInterfaceHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/MgmtInterfaceList:1.0";
	}

	public static mgmtInterface[] read(final InputStream in)
	{
		mgmtInterface[] result;
		// The array is sized from the count on the stream: a count of 0 yields an empty array, and
		// a negative count throws NegativeArraySizeException.
		result = new mgmtInterface[in.read_long()];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = mgmtInterfaceHelper.read(in);
		}
		return result;
	}

	public static void write(final OutputStream out, final mgmtInterface[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			// A null s array throws NullPointerException when s.length is read, before any bytes
			// are written.
			mgmtInterfaceHelper.write(out, s[i]);
		}
	}
}
