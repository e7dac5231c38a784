/*
 * Holds a mgmtInterface array for CORBA out and inout parameters. _read, _write and _type all
 * delegate to MgmtInterfaceListHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MgmtInterfaceListHolder
	implements Streamable
{
	public mgmtInterface[] value;

	public MgmtInterfaceListHolder()
	{
	}

	public MgmtInterfaceListHolder(final mgmtInterface[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return MgmtInterfaceListHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = MgmtInterfaceListHelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		MgmtInterfaceListHelper.write(out, value);
	}
}
