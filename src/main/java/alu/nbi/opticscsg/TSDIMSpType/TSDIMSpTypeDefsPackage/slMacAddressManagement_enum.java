/*
 * Five management constants with codes 0 to 4, kept as shared singletons so that codes and
 * instances stay one-to-one. Class initialization creates the array, and each constant's
 * constructor records itself at its code. from_int serves lookups for unmarshalling, and
 * readResolve maps deserialized copies back to the registered objects.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class slMacAddressManagement_enum
    implements IDLEntity
{
    private        int __value;
    /**
     * Limits the codes from_int accepts to 0 to 4. The array sized from this field must exist
     * before the constants below run their constructors.
     */
    private static int __size = 5;
    private static slMacAddressManagement_enum[] __array = new slMacAddressManagement_enum [__size];

    public static final int _slMacAddressManagement_tag0 = 0;
    public static final slMacAddressManagement_enum slMacAddressManagement_tag0 = new slMacAddressManagement_enum(_slMacAddressManagement_tag0);
    public static final int _slMacAddressManagement_permanent = 1;
    public static final slMacAddressManagement_enum slMacAddressManagement_permanent = new slMacAddressManagement_enum(_slMacAddressManagement_permanent);
    public static final int _slMacAddressManagement_deleteOnReset = 2;
    public static final slMacAddressManagement_enum slMacAddressManagement_deleteOnReset = new slMacAddressManagement_enum(_slMacAddressManagement_deleteOnReset);
    public static final int _slMacAddressManagement_deleteOnTimeout = 3;
    public static final slMacAddressManagement_enum slMacAddressManagement_deleteOnTimeout = new slMacAddressManagement_enum(_slMacAddressManagement_deleteOnTimeout);
    public static final int _slMacAddressManagement_learned = 4;
    public static final slMacAddressManagement_enum slMacAddressManagement_learned = new slMacAddressManagement_enum(_slMacAddressManagement_learned);

    public int value ()
    {
        return __value;
    }

    public static slMacAddressManagement_enum from_int (int value)
    {
        // For example, from_int(4) returns slMacAddressManagement_learned and from_int(5) throws
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    @Override
    public String toString ()
    {
        // A code with no matching case throws BAD_PARAM instead of returning text.
        switch (__value)
        {
            case _slMacAddressManagement_tag0:
                return "slMacAddressManagement_tag0";
            case _slMacAddressManagement_permanent:
                return "slMacAddressManagement_permanent";
            case _slMacAddressManagement_deleteOnReset:
                return "slMacAddressManagement_deleteOnReset";
            case _slMacAddressManagement_deleteOnTimeout:
                return "slMacAddressManagement_deleteOnTimeout";
            case _slMacAddressManagement_learned:
                return "slMacAddressManagement_learned";
            default:
                throw new BAD_PARAM ();
        }
    }

    protected slMacAddressManagement_enum (int value)
    {
        __value = value;
        // A code of 5 or more would fail this store with ArrayIndexOutOfBoundsException during
        // construction.
        __array[__value] = this;
    }

    // Keeps deserialized values identical to the shared constants
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
} // class slMacAddressManagement_enum
