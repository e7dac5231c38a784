/*
 * Defines seven status constants as shared singletons with int codes 0 to 6. The lookup array is
 * created before the constants, and each constructor registers its instance by code. from_int
 * returns that same instance, so == comparisons still hold after unmarshalling or deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class rpMauStatus_enum
    implements IDLEntity
{
    private        int __value;
    /**
     * Number of codes, so from_int accepts only 0 to 6. This field and the array must stay above
     * the constants that fill the array.
     */
    private static int __size = 7;
    private static rpMauStatus_enum[] __array = new rpMauStatus_enum [__size];

    public static final int _rpMauStatus_tag0 = 0;
    public static final rpMauStatus_enum rpMauStatus_tag0 = new rpMauStatus_enum(_rpMauStatus_tag0);
    public static final int _rpMauStatus_other = 1;
    public static final rpMauStatus_enum rpMauStatus_other = new rpMauStatus_enum(_rpMauStatus_other);
    public static final int _rpMauStatus_unknown = 2;
    public static final rpMauStatus_enum rpMauStatus_unknown = new rpMauStatus_enum(_rpMauStatus_unknown);
    public static final int _rpMauStatus_operational = 3;
    public static final rpMauStatus_enum rpMauStatus_operational = new rpMauStatus_enum(_rpMauStatus_operational);
    public static final int _rpMauStatus_standby = 4;
    public static final rpMauStatus_enum rpMauStatus_standby = new rpMauStatus_enum(_rpMauStatus_standby);
    public static final int _rpMauStatus_shutdown = 5;
    public static final rpMauStatus_enum rpMauStatus_shutdown = new rpMauStatus_enum(_rpMauStatus_shutdown);
    public static final int _rpMauStatus_reset = 6;
    public static final rpMauStatus_enum rpMauStatus_reset = new rpMauStatus_enum(_rpMauStatus_reset);

    public int value ()
    {
        return __value;
    }

    public static rpMauStatus_enum from_int (int value)
    {
        // For example, from_int(3) gives rpMauStatus_operational, while from_int(7) or
        // from_int(-1) throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    @Override
    public String toString ()
    {
        // The text is chosen from the int code, and a code with no matching case throws BAD_PARAM.
        switch (__value)
        {
            case _rpMauStatus_tag0:
                return "rpMauStatus_tag0";
            case _rpMauStatus_other:
                return "rpMauStatus_other";
            case _rpMauStatus_unknown:
                return "rpMauStatus_unknown";
            case _rpMauStatus_operational:
                return "rpMauStatus_operational";
            case _rpMauStatus_standby:
                return "rpMauStatus_standby";
            case _rpMauStatus_shutdown:
                return "rpMauStatus_shutdown";
            case _rpMauStatus_reset:
                return "rpMauStatus_reset";
            default:
                throw new BAD_PARAM ();
        }
    }

    protected rpMauStatus_enum (int value)
    {
        __value = value;
        // Fills __array[value] during class initialization. The value must be below 7, or the
        // store fails with ArrayIndexOutOfBoundsException.
        __array[__value] = this;
    }

    // Keeps deserialized values identical to the shared constants
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
} // class rpMauStatus_enum
