/*
 * Holds one loopbackDirectionality_enum in a public mutable field so it can be passed as a CORBA
 * out or inout argument; _read, _write and _type all delegate to
 * loopbackDirectionality_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	holder class
 */
final public class loopbackDirectionality_enumHolder implements Streamable {

	// variable
	public loopbackDirectionality_enum value;

	// constructor
	public loopbackDirectionality_enumHolder()
	{
	}

	public loopbackDirectionality_enumHolder (loopbackDirectionality_enum initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return loopbackDirectionality_enumHelper.type ();
	}

	public void _read (InputStream i)
	{
		value = loopbackDirectionality_enumHelper.read (i);
	}
	public void _write (OutputStream o)
	{
		// A null value throws NullPointerException when the helper calls value() on it.
		loopbackDirectionality_enumHelper.write (o, value);
	}
}
