/*
 * Carries a MatchOperatorFilter for CORBA out and inout parameters. The ORB fills or sends value
 * through _read and _write, and both delegate to MatchOperatorFilterHelper along with _type.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MatchOperatorFilterHolder
	implements Streamable
{
	public MatchOperatorFilter value;

	public MatchOperatorFilterHolder()
	{
	}

	public MatchOperatorFilterHolder(final MatchOperatorFilter initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return MatchOperatorFilterHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = MatchOperatorFilterHelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		MatchOperatorFilterHelper.write(out, value);
	}
}
