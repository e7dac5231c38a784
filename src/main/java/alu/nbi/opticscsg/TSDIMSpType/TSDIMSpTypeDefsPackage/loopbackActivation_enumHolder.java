/*
 * Holds one loopbackActivation_enum in a public mutable field so it can be passed as a CORBA out
 * or inout argument; _read, _write and _type all delegate to loopbackActivation_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	holder class
 */
final public class loopbackActivation_enumHolder implements Streamable {

	// variable
	public loopbackActivation_enum value;

	// constructor
	public loopbackActivation_enumHolder()
	{
	}

	public loopbackActivation_enumHolder (loopbackActivation_enum initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return loopbackActivation_enumHelper.type ();
	}

	public void _read (InputStream i)
	{
		value = loopbackActivation_enumHelper.read (i);
	}
	public void _write (OutputStream o)
	{
		// A null value throws NullPointerException when the helper calls value() on it.
		loopbackActivation_enumHelper.write (o, value);
	}
}
