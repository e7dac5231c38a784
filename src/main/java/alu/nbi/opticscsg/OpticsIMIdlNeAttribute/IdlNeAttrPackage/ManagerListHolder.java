/*
 * Holds a String[] for CORBA out and inout parameters. _read, _write and _type delegate to
 * ManagerListHelper, so this holder uses the same count-then-strings encoding.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagerListHolder
	implements Streamable
{
	public String[] value;

	public ManagerListHolder()
	{
	}

	public ManagerListHolder(final String[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ManagerListHelper.type();
	}

	public void _read(final InputStream in)
	{
		// Replaces the field with a newly read array rather than filling the old one.
		value = ManagerListHelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		ManagerListHelper.write(out, value);
	}
}
