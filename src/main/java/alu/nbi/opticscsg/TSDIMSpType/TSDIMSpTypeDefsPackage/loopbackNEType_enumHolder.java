/*
 * Holds one loopbackNEType_enum in a public mutable field so it can be passed as a CORBA out or
 * inout argument; _read, _write and _type all delegate to loopbackNEType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	holder class
 */
final public class loopbackNEType_enumHolder implements Streamable {

	// variable
	public loopbackNEType_enum value;

	// constructor
	public loopbackNEType_enumHolder()
	{
	}

	public loopbackNEType_enumHolder (loopbackNEType_enum initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return loopbackNEType_enumHelper.type ();
	}

	public void _read (InputStream i)
	{
		value = loopbackNEType_enumHelper.read (i);
	}
	public void _write (OutputStream o)
	{
		// A null value throws NullPointerException when the helper calls value() on it.
		loopbackNEType_enumHelper.write (o, value);
	}
}
