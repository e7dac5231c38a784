/*
 * Wraps a short array so a SubscriptionIdList can be passed as an out or inout argument. _read
 * replaces value with a fresh array decoded by SubscriptionIdListHelper, _write encodes the
 * current value through the same helper, and _type reports the helper's cached alias TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage;

/**
 *	Generated from IDL definition of alias "SubscriptionIdList"
 */

public final class SubscriptionIdListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public short[] value;

	public SubscriptionIdListHolder()
	{
	}

	public SubscriptionIdListHolder(short[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
        return alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.SubscriptionIdListHelper.type();
	}

	public void _read( final org.omg.CORBA.portable.InputStream in )
	{
        value = alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.SubscriptionIdListHelper.read(in);
	}

	public void _write( final org.omg.CORBA.portable.OutputStream out )
	{
        alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.SubscriptionIdListHelper.write(out, value);
	}
}
