/*
 * Wraps one OpticsIMUserActions in a mutable value field so it can pass as an out or inout
 * argument. _read, _write and _type all hand off to OpticsIMUserActionsHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL definition of enum "OpticsIMUserActions"
 */

public final class OpticsIMUserActionsHolder
	implements org.omg.CORBA.portable.Streamable
{
	//	instance variable 
	public OpticsIMUserActions value;

	public OpticsIMUserActionsHolder()
	{
	}
	public OpticsIMUserActionsHolder(OpticsIMUserActions initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OpticsIMUserActionsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the current value. An unknown code on the stream throws BAD_PARAM and leaves
		// value as it was.
		value = OpticsIMUserActionsHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		OpticsIMUserActionsHelper.write(ostream,value);
	}

}
