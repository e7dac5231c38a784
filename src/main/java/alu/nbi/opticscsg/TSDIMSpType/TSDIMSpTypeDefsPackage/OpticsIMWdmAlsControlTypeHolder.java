/*
 * Wraps one OpticsIMWdmAlsControlType in a public value field for use as an out or inout argument.
 * _read, _write and _type hand off to OpticsIMWdmAlsControlTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL definition of enum "OpticsIMWdmAlsControlType"
 */

public final class OpticsIMWdmAlsControlTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	//	instance variable 
	public OpticsIMWdmAlsControlType value;

	public OpticsIMWdmAlsControlTypeHolder()
	{
	}
	public OpticsIMWdmAlsControlTypeHolder(OpticsIMWdmAlsControlType initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OpticsIMWdmAlsControlTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites value only after a successful read; an unknown code throws BAD_PARAM and
		// leaves it unchanged.
		value = OpticsIMWdmAlsControlTypeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// Passing a null value makes the helper throw NullPointerException.
		OpticsIMWdmAlsControlTypeHelper.write(ostream,value);
	}

}
