/*
 * Defines loopbackNEType_enum as a class with one shared instance for each of the codes 0, 1 and
 * 2. from_int turns a received int code back into its constant and toString gives an instance's
 * name, and both throw BAD_PARAM for any other code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	Enum class
 */

public final class loopbackNEType_enum implements IDLEntity
{
	/**
	 * The -1 initializer is overwritten by the constructor argument, so each built instance holds
	 * the code it was given.
	 */
	private int value = -1;
	public static final int _loopbackNEType_tag0 = 0;
	public static final loopbackNEType_enum loopbackNEType_tag0 = new loopbackNEType_enum (_loopbackNEType_tag0);
	public static final int _loopbackNEType_nearEnd = 1;
	public static final loopbackNEType_enum loopbackNEType_nearEnd = new loopbackNEType_enum (_loopbackNEType_nearEnd);
	public static final int _loopbackNEType_farEnd = 2;
	public static final loopbackNEType_enum loopbackNEType_farEnd = new loopbackNEType_enum (_loopbackNEType_farEnd);

	// value
	public int value()
	{
		return value;
	}
	public static loopbackNEType_enum from_int (int value)
	{
		// Example: from_int(2) returns loopbackNEType_farEnd, while from_int(-1) throws BAD_PARAM.
		switch (value) {
			case _loopbackNEType_tag0 : return loopbackNEType_tag0;
			case _loopbackNEType_nearEnd : return loopbackNEType_nearEnd;
			case _loopbackNEType_farEnd : return loopbackNEType_farEnd;
			default : throw new BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value) {
			case _loopbackNEType_tag0 : return "loopbackNEType_tag0";
			case _loopbackNEType_nearEnd : return "loopbackNEType_nearEnd";
			case _loopbackNEType_farEnd : return "loopbackNEType_farEnd";
			default : throw new BAD_PARAM ();
		}
	}
	protected loopbackNEType_enum (int i)
	{
		value = i;
	}
	// deserialization yields the shared constant instance
	Object readResolve() throws ObjectStreamException {
		return from_int (value ());
	}
}
