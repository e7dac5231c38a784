/*
 * Keeps twelve media-availability states as shared singleton objects, each wrapping an int code
 * from 0 to 11. Class initialization creates the lookup array first and then each constant, and
 * each constant's constructor registers itself at the index of its code. from_int maps a code back
 * to that single instance, which the helper relies on when unmarshalling, and value supplies the
 * code to marshal. Every lookup returns the registered object, so callers can compare constants
 * with ==, and readResolve keeps that identity after deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class rpMauMediaAvailable_enum
    implements IDLEntity
{
    /**
     * Integer code of this constant: the index where the constructor registers the instance, and
     * the number the helper writes to the stream.
     */
    private        int __value;
    /**
     * Number of codes, so from_int accepts only 0 to __size - 1. Static fields initialize in
     * textual order, so this field and the array must stay above the constants whose constructors
     * write into the array.
     */
    private static int __size = 12;
    /**
     * Lookup table from code to instance, filled by the constructors; once the class is
     * initialized, __array[3] holds rpMauMediaAvailable_available.
     */
    private static rpMauMediaAvailable_enum[] __array = new rpMauMediaAvailable_enum [__size];

    /**
     * Each state has an int twin for switch cases and an object constant. Codes run densely from
     * 0, which the index lookup in from_int depends on.
     */
    public static final int _rpMauMediaAvailable_tag0 = 0;
    public static final rpMauMediaAvailable_enum rpMauMediaAvailable_tag0 = new rpMauMediaAvailable_enum(_rpMauMediaAvailable_tag0);
    public static final int _rpMauMediaAvailable_other = 1;
    public static final rpMauMediaAvailable_enum rpMauMediaAvailable_other = new rpMauMediaAvailable_enum(_rpMauMediaAvailable_other);
    public static final int _rpMauMediaAvailable_unknown = 2;
    public static final rpMauMediaAvailable_enum rpMauMediaAvailable_unknown = new rpMauMediaAvailable_enum(_rpMauMediaAvailable_unknown);
    public static final int _rpMauMediaAvailable_available = 3;
    public static final rpMauMediaAvailable_enum rpMauMediaAvailable_available = new rpMauMediaAvailable_enum(_rpMauMediaAvailable_available);
    public static final int _rpMauMediaAvailable_notAvailable = 4;
    public static final rpMauMediaAvailable_enum rpMauMediaAvailable_notAvailable = new rpMauMediaAvailable_enum(_rpMauMediaAvailable_notAvailable);
    public static final int _rpMauMediaAvailable_remoteFault = 5;
    public static final rpMauMediaAvailable_enum rpMauMediaAvailable_remoteFault = new rpMauMediaAvailable_enum(_rpMauMediaAvailable_remoteFault);
    public static final int _rpMauMediaAvailable_invalidSignal = 6;
    public static final rpMauMediaAvailable_enum rpMauMediaAvailable_invalidSignal = new rpMauMediaAvailable_enum(_rpMauMediaAvailable_invalidSignal);
    public static final int _rpMauMediaAvailable_remoteJabber = 7;
    public static final rpMauMediaAvailable_enum rpMauMediaAvailable_remoteJabber = new rpMauMediaAvailable_enum(_rpMauMediaAvailable_remoteJabber);
    public static final int _rpMauMediaAvailable_remoteLinkLoss = 8;
    public static final rpMauMediaAvailable_enum rpMauMediaAvailable_remoteLinkLoss = new rpMauMediaAvailable_enum(_rpMauMediaAvailable_remoteLinkLoss);
    public static final int _rpMauMediaAvailable_remoteTest = 9;
    public static final rpMauMediaAvailable_enum rpMauMediaAvailable_remoteTest = new rpMauMediaAvailable_enum(_rpMauMediaAvailable_remoteTest);
    public static final int _rpMauMediaAvailable_offline = 10;
    public static final rpMauMediaAvailable_enum rpMauMediaAvailable_offline = new rpMauMediaAvailable_enum(_rpMauMediaAvailable_offline);
    public static final int _rpMauMediaAvailable_autoNegError = 11;
    public static final rpMauMediaAvailable_enum rpMauMediaAvailable_autoNegError = new rpMauMediaAvailable_enum(_rpMauMediaAvailable_autoNegError);

    public int value ()
    {
        return __value;
    }

    public static rpMauMediaAvailable_enum from_int (int value)
    {
        // Rejects negative codes and codes of 12 or more with the CORBA BAD_PARAM system
        // exception. For example, from_int(8) returns rpMauMediaAvailable_remoteLinkLoss and
        // from_int(12) throws.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    @Override
    public String toString ()
    {
        // The name is chosen from the int code, not from a stored string, and a code with no case
        // ends in BAD_PARAM instead of text.
        switch (__value)
        {
            case _rpMauMediaAvailable_tag0:
                return "rpMauMediaAvailable_tag0";
            case _rpMauMediaAvailable_other:
                return "rpMauMediaAvailable_other";
            case _rpMauMediaAvailable_unknown:
                return "rpMauMediaAvailable_unknown";
            case _rpMauMediaAvailable_available:
                return "rpMauMediaAvailable_available";
            case _rpMauMediaAvailable_notAvailable:
                return "rpMauMediaAvailable_notAvailable";
            case _rpMauMediaAvailable_remoteFault:
                return "rpMauMediaAvailable_remoteFault";
            case _rpMauMediaAvailable_invalidSignal:
                return "rpMauMediaAvailable_invalidSignal";
            case _rpMauMediaAvailable_remoteJabber:
                return "rpMauMediaAvailable_remoteJabber";
            case _rpMauMediaAvailable_remoteLinkLoss:
                return "rpMauMediaAvailable_remoteLinkLoss";
            case _rpMauMediaAvailable_remoteTest:
                return "rpMauMediaAvailable_remoteTest";
            case _rpMauMediaAvailable_offline:
                return "rpMauMediaAvailable_offline";
            case _rpMauMediaAvailable_autoNegError:
                return "rpMauMediaAvailable_autoNegError";
            default:
                throw new BAD_PARAM ();
        }
    }

    protected rpMauMediaAvailable_enum (int value)
    {
        __value = value;
        // Registration fills the table as each static constant is built. A code of 12 or more
        // fails this store with ArrayIndexOutOfBoundsException, and a second instance with the
        // same code would replace the entry that from_int hands out.
        __array[__value] = this;
    }

    // Keeps deserialized values identical to the shared constants
    Object readResolve () throws ObjectStreamException
    {
        // Looks the code up again, so a stream carrying a code outside 0 to 11 fails here with
        // BAD_PARAM.
        return from_int (value ());
    }
} // class rpMauMediaAvailable_enum
