/*
 * Defines loopbackDirectionality_enum as a class with one shared instance for each of the codes 0,
 * 1 and 2. from_int turns a received int code back into its constant and toString gives an
 * instance's name, and both throw BAD_PARAM for any other code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	Enum class
 */

public final class loopbackDirectionality_enum implements IDLEntity
{
	/**
	 * The -1 initializer is overwritten by the constructor argument, so each built instance holds
	 * the code it was given.
	 */
	private int value = -1;
	public static final int _loopbackDirectionality_tag0 = 0;
	public static final loopbackDirectionality_enum loopbackDirectionality_tag0 = new loopbackDirectionality_enum (_loopbackDirectionality_tag0);
	public static final int _loopbackDirectionality_externalLine = 1;
	public static final loopbackDirectionality_enum loopbackDirectionality_externalLine = new loopbackDirectionality_enum (_loopbackDirectionality_externalLine);
	public static final int _loopbackDirectionality_internal = 2;
	public static final loopbackDirectionality_enum loopbackDirectionality_internal = new loopbackDirectionality_enum (_loopbackDirectionality_internal);

	// value
	public int value()
	{
		return value;
	}
	public static loopbackDirectionality_enum from_int (int value)
	{
		// Example: from_int(0) returns loopbackDirectionality_tag0 and from_int(2) returns
		// loopbackDirectionality_internal, while from_int(3) throws BAD_PARAM.
		switch (value) {
			case _loopbackDirectionality_tag0 : return loopbackDirectionality_tag0;
			case _loopbackDirectionality_externalLine : return loopbackDirectionality_externalLine;
			case _loopbackDirectionality_internal : return loopbackDirectionality_internal;
			default : throw new BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value) {
			case _loopbackDirectionality_tag0 : return "loopbackDirectionality_tag0";
			case _loopbackDirectionality_externalLine : return "loopbackDirectionality_externalLine";
			case _loopbackDirectionality_internal : return "loopbackDirectionality_internal";
			default : throw new BAD_PARAM ();
		}
	}
	protected loopbackDirectionality_enum (int i)
	{
		value = i;
	}
	// deserialization yields the shared constant instance
	Object readResolve() throws ObjectStreamException {
		// A serialized code outside 0 to 2 makes deserialization fail with BAD_PARAM.
		return from_int (value ());
	}
}
