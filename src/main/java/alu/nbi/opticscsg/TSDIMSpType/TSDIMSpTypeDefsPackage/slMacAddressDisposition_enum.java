/*
 * Three disposition constants with codes 0 to 2, held as shared singletons. The array created
 * before them is filled by each constructor, from_int looks instances up by code, and readResolve
 * returns the registered instance after deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class slMacAddressDisposition_enum
    implements IDLEntity
{
    private        int __value;
    /**
     * Only codes 0, 1 and 2 pass from_int. Any added constant needs this raised and must be
     * declared below the array.
     */
    private static int __size = 3;
    private static slMacAddressDisposition_enum[] __array = new slMacAddressDisposition_enum [__size];

    public static final int _slMacAddressDisposition_tag0 = 0;
    public static final slMacAddressDisposition_enum slMacAddressDisposition_tag0 = new slMacAddressDisposition_enum(_slMacAddressDisposition_tag0);
    public static final int _slMacAddressDisposition_bridging = 1;
    public static final slMacAddressDisposition_enum slMacAddressDisposition_bridging = new slMacAddressDisposition_enum(_slMacAddressDisposition_bridging);
    public static final int _slMacAddressDisposition_filtering = 2;
    public static final slMacAddressDisposition_enum slMacAddressDisposition_filtering = new slMacAddressDisposition_enum(_slMacAddressDisposition_filtering);

    public int value ()
    {
        return __value;
    }

    public static slMacAddressDisposition_enum from_int (int value)
    {
        // For example, from_int(1) returns slMacAddressDisposition_bridging and from_int(3) throws
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    @Override
    public String toString ()
    {
        // The text is chosen from the code, with BAD_PARAM for a code that has no case.
        switch (__value)
        {
            case _slMacAddressDisposition_tag0:
                return "slMacAddressDisposition_tag0";
            case _slMacAddressDisposition_bridging:
                return "slMacAddressDisposition_bridging";
            case _slMacAddressDisposition_filtering:
                return "slMacAddressDisposition_filtering";
            default:
                throw new BAD_PARAM ();
        }
    }

    protected slMacAddressDisposition_enum (int value)
    {
        __value = value;
        // Runs once per static constant as the class initializes, so all three slots are filled
        // before from_int can be called.
        __array[__value] = this;
    }

    // Keeps deserialized values identical to the shared constants
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
} // class slMacAddressDisposition_enum
