/*
 * Carries a LacState for CORBA out and inout parameters. The ORB calls _read to fill value from a
 * stream and _write to marshal it. Both delegate to LacStateHelper, and _type reports the enum
 * TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LacStateHolder
	implements Streamable
{
	public alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.LacState value;
	
	public LacStateHolder()
	{
	}

	public LacStateHolder(final alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.LacState initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.LacStateHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.LacStateHelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		// If value was never set, LacStateHelper.write calls value() on null and throws
		// NullPointerException.
		alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.LacStateHelper.write(out, value);
	}
}
