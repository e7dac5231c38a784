package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	Enum class
 */

public final class loopbackActivation_enum implements IDLEntity
{
	/**
	 * The -1 default is always overwritten by the constructor; the constants below use 0, 1 and 2,
	 * the same ints sent on the wire.
	 */
	private int value = -1;
	public static final int _loopbackActivation_tag0 = 0;
	public static final loopbackActivation_enum loopbackActivation_tag0 = new loopbackActivation_enum (_loopbackActivation_tag0);
	public static final int _loopbackActivation_notActive = 1;
	public static final loopbackActivation_enum loopbackActivation_notActive = new loopbackActivation_enum (_loopbackActivation_notActive);
	public static final int _loopbackActivation_active = 2;
	public static final loopbackActivation_enum loopbackActivation_active = new loopbackActivation_enum (_loopbackActivation_active);

	// value
	public int value()
	{
		return value;
	}
	/**
	 * Maps a wire int back to one of the shared constants, so results can be compared with ==;
	 * e.g. 2 gives loopbackActivation_active. Any other int throws BAD_PARAM.
	 */
	public static loopbackActivation_enum from_int (int value)
	{
		switch (value) {
			case _loopbackActivation_tag0 : return loopbackActivation_tag0;
			case _loopbackActivation_notActive : return loopbackActivation_notActive;
			case _loopbackActivation_active : return loopbackActivation_active;
			default : throw new BAD_PARAM ();
		}
	}

	public String toString ()
	{
		// Throws BAD_PARAM instead of returning a name when value is outside 0 to 2.
		switch (value) {
			case _loopbackActivation_tag0 : return "loopbackActivation_tag0";
			case _loopbackActivation_notActive : return "loopbackActivation_notActive";
			case _loopbackActivation_active : return "loopbackActivation_active";
			default : throw new BAD_PARAM ();
		}
	}
	protected loopbackActivation_enum (int i)
	{
		value = i;
	}
	// deserialization yields the shared constant instance
	Object readResolve() throws ObjectStreamException {
		return from_int (value ());
	}
}
