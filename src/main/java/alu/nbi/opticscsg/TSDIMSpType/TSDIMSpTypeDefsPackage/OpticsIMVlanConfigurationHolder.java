/*
 * Holds one OpticsIMVlanConfiguration in a public field so it can serve as an out or inout
 * argument. Reading, writing and type lookup are delegated to OpticsIMVlanConfigurationHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL definition of enum "OpticsIMVlanConfiguration"
 */

public final class OpticsIMVlanConfigurationHolder
	implements org.omg.CORBA.portable.Streamable
{
	//	instance variable 
	public OpticsIMVlanConfiguration value;

	public OpticsIMVlanConfigurationHolder()
	{
	}
	public OpticsIMVlanConfigurationHolder(OpticsIMVlanConfiguration initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OpticsIMVlanConfigurationHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The previous value is replaced only if the read succeeds; an unknown code throws
		// BAD_PARAM first.
		value = OpticsIMVlanConfigurationHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// A null value makes the helper throw NullPointerException.
		OpticsIMVlanConfigurationHelper.write(ostream,value);
	}

}
