/*
 * Wraps a synthType so it can be passed as an out or inout argument. _read replaces value with the
 * shared instance that synthTypeHelper decodes, _write sends the current value's ordinal through
 * that helper, and _type returns the helper's cached enum TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage;

/**
 *	Generated from IDL definition of enum "synthType"
 */

public final class synthTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthType value;

	public synthTypeHolder()
	{
	}

	public synthTypeHolder(alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthType initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthTypeHelper.type();
	}

	public void _read( final org.omg.CORBA.portable.InputStream in )
	{
		value = alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthTypeHelper.read(in);
	}

	public void _write( final org.omg.CORBA.portable.OutputStream out )
	{
		alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthTypeHelper.write(out, value);
	}
}
