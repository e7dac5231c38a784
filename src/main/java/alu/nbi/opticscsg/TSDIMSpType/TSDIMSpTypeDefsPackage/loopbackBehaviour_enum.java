/*
 * Defines loopbackBehaviour_enum as a class with one shared instance for each of the codes 0, 1
 * and 2. from_int turns a received int code back into its constant and toString gives an
 * instance's name, and both throw BAD_PARAM for any other code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	Enum class
 */

public final class loopbackBehaviour_enum implements IDLEntity
{
	/**
	 * The -1 initializer is overwritten by the constructor argument, so each built instance holds
	 * the code it was given.
	 */
	private int value = -1;
	public static final int _loopbackBehaviour_tag0 = 0;
	public static final loopbackBehaviour_enum loopbackBehaviour_tag0 = new loopbackBehaviour_enum (_loopbackBehaviour_tag0);
	public static final int _loopbackBehaviour_loopAndContinue = 1;
	public static final loopbackBehaviour_enum loopbackBehaviour_loopAndContinue = new loopbackBehaviour_enum (_loopbackBehaviour_loopAndContinue);
	public static final int _loopbackBehaviour_loopAndAIS = 2;
	public static final loopbackBehaviour_enum loopbackBehaviour_loopAndAIS = new loopbackBehaviour_enum (_loopbackBehaviour_loopAndAIS);

	// value
	public int value()
	{
		return value;
	}
	public static loopbackBehaviour_enum from_int (int value)
	{
		// Example: from_int(1) returns loopbackBehaviour_loopAndContinue, while from_int(5) throws
		// BAD_PARAM.
		switch (value) {
			case _loopbackBehaviour_tag0 : return loopbackBehaviour_tag0;
			case _loopbackBehaviour_loopAndContinue : return loopbackBehaviour_loopAndContinue;
			case _loopbackBehaviour_loopAndAIS : return loopbackBehaviour_loopAndAIS;
			default : throw new BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value) {
			case _loopbackBehaviour_tag0 : return "loopbackBehaviour_tag0";
			case _loopbackBehaviour_loopAndContinue : return "loopbackBehaviour_loopAndContinue";
			case _loopbackBehaviour_loopAndAIS : return "loopbackBehaviour_loopAndAIS";
			default : throw new BAD_PARAM ();
		}
	}
	protected loopbackBehaviour_enum (int i)
	{
		value = i;
	}
	// deserialization yields the shared constant instance
	Object readResolve() throws ObjectStreamException {
		// A serialized code outside 0 to 2 makes deserialization fail with BAD_PARAM.
		return from_int (value ());
	}
}
