/*
 * Holds an NEEventFilter array for CORBA out and inout parameters. _read, _write and _type
 * delegate to NEEventFilterListHelper, so the count-then-structs encoding applies.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NEEventFilterListHolder
	implements Streamable
{
	public NEEventFilter[] value;
	
	public NEEventFilterListHolder()
	{
	}

	public NEEventFilterListHolder(final NEEventFilter[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return NEEventFilterListHelper.type();
	}

	public void _read(final InputStream in)
	{
		// Replaces the field with a newly read array rather than filling the existing one.
		value = NEEventFilterListHelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		NEEventFilterListHelper.write(out, value);
	}
}
