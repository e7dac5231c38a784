/*
 * Defines loopbackAllowedManager_enum as a class with one shared instance for each of the codes 0,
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

public final class loopbackAllowedManager_enum implements IDLEntity
{
	/**
	 * The -1 initializer is overwritten by the constructor argument, so each built instance holds
	 * the code it was given.
	 */
	private int value = -1;
	public static final int _loopbackAllowedManager_tag0 = 0;
	public static final loopbackAllowedManager_enum loopbackAllowedManager_tag0 = new loopbackAllowedManager_enum (_loopbackAllowedManager_tag0);
	public static final int _loopbackAllowedManager_localManager = 1;
	public static final loopbackAllowedManager_enum loopbackAllowedManager_localManager = new loopbackAllowedManager_enum (_loopbackAllowedManager_localManager);
	public static final int _loopbackAllowedManager_everyManager = 2;
	public static final loopbackAllowedManager_enum loopbackAllowedManager_everyManager = new loopbackAllowedManager_enum (_loopbackAllowedManager_everyManager);

	// value
	public int value()
	{
		return value;
	}
	public static loopbackAllowedManager_enum from_int (int value)
	{
		// Example: from_int(2) returns loopbackAllowedManager_everyManager, while from_int(3) or
		// from_int(-1) throws BAD_PARAM.
		switch (value) {
			case _loopbackAllowedManager_tag0 : return loopbackAllowedManager_tag0;
			case _loopbackAllowedManager_localManager : return loopbackAllowedManager_localManager;
			case _loopbackAllowedManager_everyManager : return loopbackAllowedManager_everyManager;
			default : throw new BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value) {
			case _loopbackAllowedManager_tag0 : return "loopbackAllowedManager_tag0";
			case _loopbackAllowedManager_localManager : return "loopbackAllowedManager_localManager";
			case _loopbackAllowedManager_everyManager : return "loopbackAllowedManager_everyManager";
			default : throw new BAD_PARAM ();
		}
	}
	protected loopbackAllowedManager_enum (int i)
	{
		value = i;
	}
	// deserialization yields the shared constant instance
	Object readResolve() throws ObjectStreamException {
		// A serialized code outside 0 to 2 makes deserialization fail with BAD_PARAM.
		return from_int (value ());
	}
}
