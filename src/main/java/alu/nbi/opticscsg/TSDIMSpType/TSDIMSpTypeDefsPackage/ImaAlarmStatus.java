/*
 * Typed enum for an alarm status with codes 0, 1 and 2, each backed by one shared instance.
 * from_int maps a wire integer to its instance, and value() gives the integer back. readResolve
 * makes deserialization return those same instances, so instances obtained through either path can
 * be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaAlarmStatus implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The -1 initialiser is always overwritten by the constructor.
     */
    private int value = (-1);

    public static final int _ImaAlarmStatus_tag0 = 0;

    public static final ImaAlarmStatus ImaAlarmStatus_tag0 = new ImaAlarmStatus(_ImaAlarmStatus_tag0);

    public static final int _ImaAlarmStatus_cleared = 1;

    public static final ImaAlarmStatus ImaAlarmStatus_cleared = new ImaAlarmStatus(_ImaAlarmStatus_cleared);

    public static final int _ImaAlarmStatus_declared = 2;

    public static final ImaAlarmStatus ImaAlarmStatus_declared = new ImaAlarmStatus(_ImaAlarmStatus_declared);

    public int value()
    {
        return value;
    }

    /**
     * Any int other than 0, 1 or 2, for example 3 or -1, raises BAD_PARAM instead of creating a
     * new instance.
     */
    public static ImaAlarmStatus from_int(int value)
    {

        switch (value)
        {
		case _ImaAlarmStatus_tag0:
		    return ImaAlarmStatus_tag0;

		case _ImaAlarmStatus_cleared:
		    return ImaAlarmStatus_cleared;

		case _ImaAlarmStatus_declared:
		    return ImaAlarmStatus_declared;

		default:
		    throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {

        switch (value)
        {
		case _ImaAlarmStatus_tag0:
		    return "ImaAlarmStatus_tag0";

		case _ImaAlarmStatus_cleared:
		    return "ImaAlarmStatus_cleared";

		case _ImaAlarmStatus_declared:
		    return "ImaAlarmStatus_declared";

		default:
		    throw new org.omg.CORBA.BAD_PARAM();
        }

    }

    protected ImaAlarmStatus(int value)
    {

        this.value = value;
    }

    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
