/*
 * Carries an NEEventFilter for CORBA out and inout parameters. _read replaces value with a newly
 * read struct, and _write and _type delegate to NEEventFilterHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NEEventFilterHolder
	implements Streamable
{
	public NEEventFilter value;

	public NEEventFilterHolder()
	{
	}

	public NEEventFilterHolder(final NEEventFilter initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return NEEventFilterHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = NEEventFilterHelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		NEEventFilterHelper.write(out, value);
	}
}
