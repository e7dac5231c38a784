/*
 * Holds one loopbackBehaviour_enum in a public mutable field so it can be passed as a CORBA out or
 * inout argument; _read, _write and _type all delegate to loopbackBehaviour_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	holder class
 */
final public class loopbackBehaviour_enumHolder implements Streamable {

	// variable
	public loopbackBehaviour_enum value;

	// constructor
	public loopbackBehaviour_enumHolder()
	{
	}

	public loopbackBehaviour_enumHolder (loopbackBehaviour_enum initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return loopbackBehaviour_enumHelper.type ();
	}

	public void _read (InputStream i)
	{
		value = loopbackBehaviour_enumHelper.read (i);
	}
	public void _write (OutputStream o)
	{
		// A null value throws NullPointerException when the helper calls value() on it.
		loopbackBehaviour_enumHelper.write (o, value);
	}
}
