/*
 * Marshals the NEEventFilter struct. ne_name goes through the CosNaming NameHelper, then
 * event_type_list through IstringListHelper. read consumes them in the same order, because CDR
 * structs carry no field tags or names. type() builds a struct TypeCode whose members are declared
 * in that same order and keeps it for later calls.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import alu.nbi.opticscsg.GlobalDefs.IstringListHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameHelper;

public final class NEEventFilterHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Reordering these members without also reordering read and write would make the
			// TypeCode describe a layout that differs from the bytes actually sent.
			_type = ORB.init().create_struct_tc(
					id(),
					"NEEventFilter",
					new StructMember[] {
							new StructMember("ne_name", NameHelper.type(), null),
							new StructMember(
								"event_type_list",
								IstringListHelper.type(),
							null) });
		}
		return _type;
	}

	public static void insert(final Any any, final NEEventFilter s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static NEEventFilter extract(final Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/NEEventFilter:1.0";
	}

	public static NEEventFilter read(final InputStream in)
	{
		// A new struct is built with the no-argument constructor, and both fields are then filled
		// from the stream.
		NEEventFilter result = new NEEventFilter();

		result.ne_name = NameHelper.read(in);
		result.event_type_list = IstringListHelper.read(in);

		return result;
	}

	public static void write(final OutputStream out, final NEEventFilter s)
	{
		// A null s throws NullPointerException at the field access, before anything is written.
		NameHelper.write(out, s.ne_name);
		IstringListHelper.write(out, s.event_type_list);
	}
}
