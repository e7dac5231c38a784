/*
 * Models a closed set of four status values as shared singleton instances, each paired with an int
 * code from 0 to 3. Callers get instances from the static constants or from from_int, and read the
 * code back with value(). Because from_int and readResolve return only the shared constants,
 * instances can be compared by identity.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** 
* RAI Insertion Status of the TTP. 
*
* This data type represents the RAI Insert Status.
*/


public final class pdhRAIInsertionStatus_enum
	implements IDLEntity
{
    /**
     * Holds the int code; it starts at -1 and the constructor always overwrites it, so every
     * constant carries its own code.
     */
    private        int __value = -1;
    /**
     * Each int code sits next to its singleton, so switch statements can match on the code while
     * callers pass the object around.
     */
    public static final int _pdhRAIInsertionStatus_tag0 = 0;
    public static final pdhRAIInsertionStatus_enum pdhRAIInsertionStatus_tag0 = new pdhRAIInsertionStatus_enum(_pdhRAIInsertionStatus_tag0);
    public static final int _pdhRAIInsertionStatus_enabled = 1;
    public static final pdhRAIInsertionStatus_enum pdhRAIInsertionStatus_enabled = new pdhRAIInsertionStatus_enum(_pdhRAIInsertionStatus_enabled);
    public static final int _pdhRAIInsertionStatus_inhibited = 2;
    public static final pdhRAIInsertionStatus_enum pdhRAIInsertionStatus_inhibited = new pdhRAIInsertionStatus_enum(_pdhRAIInsertionStatus_inhibited);
    public static final int _pdhRAIInsertionStatus_forced = 3;
    public static final pdhRAIInsertionStatus_enum pdhRAIInsertionStatus_forced = new pdhRAIInsertionStatus_enum(_pdhRAIInsertionStatus_forced);

    public int value ()
    {
        return __value;
    }

    /**
     * Maps a code back to its singleton; for example, 2 yields pdhRAIInsertionStatus_inhibited.
     * Any code outside 0 to 3, such as -1 or 4, throws BAD_PARAM instead of returning null.
     */
    public static pdhRAIInsertionStatus_enum from_int (int value)
    {
        switch (value)
        {
        case _pdhRAIInsertionStatus_tag0:
            return pdhRAIInsertionStatus_tag0;
        case _pdhRAIInsertionStatus_enabled:
            return pdhRAIInsertionStatus_enabled;
        case _pdhRAIInsertionStatus_inhibited:
            return pdhRAIInsertionStatus_inhibited;
        case _pdhRAIInsertionStatus_forced:
            return pdhRAIInsertionStatus_forced;
        default:
            throw new BAD_PARAM ();
        }
    }

    @Override
    public java.lang.String toString ()
    {
        // Switches on the stored code, so the returned text is exactly the matching constant's
        // name.
        switch (__value)
        {
        case _pdhRAIInsertionStatus_tag0:
            return "pdhRAIInsertionStatus_tag0";
        case _pdhRAIInsertionStatus_enabled:
            return "pdhRAIInsertionStatus_enabled";
        case _pdhRAIInsertionStatus_inhibited:
            return "pdhRAIInsertionStatus_inhibited";
        case _pdhRAIInsertionStatus_forced:
            return "pdhRAIInsertionStatus_forced";
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * The constructor is protected on a final class, so only code in this package can create
     * instances beyond the four constants.
     */
    protected pdhRAIInsertionStatus_enum (int value)
    {
        __value = value;
    }

    // After deserialization, returns the shared constant instance for the
    // deserialized value instead of a new copy
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value());
    }

} // class pdhRAIInsertionStatus_enum
