/*
 * Represents three operational states as singleton objects coded 0, 1 and 2. from_int turns a code
 * back into its singleton and throws BAD_PARAM for any other number. Deserialization passes
 * through readResolve so that it yields those same singletons.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class pnniNodeOperStatus_enum implements  IDLEntity
{
    /**
     * The constructor overwrites this -1 with the constant's code.
     */
    private        int __value = -1;

    public static final int _pnniNodeOperStatus_tag0 = 0;
    public static final pnniNodeOperStatus_enum pnniNodeOperStatus_tag0 = new pnniNodeOperStatus_enum(_pnniNodeOperStatus_tag0);
    public static final int _pnniNodeOperStatus_up = 1;
    public static final pnniNodeOperStatus_enum pnniNodeOperStatus_up = new pnniNodeOperStatus_enum(_pnniNodeOperStatus_up);
    public static final int _pnniNodeOperStatus_down = 2;
    public static final pnniNodeOperStatus_enum pnniNodeOperStatus_down = new pnniNodeOperStatus_enum(_pnniNodeOperStatus_down);

    public int value ()
    {
        return __value;
    }

    public static pnniNodeOperStatus_enum from_int (int value)
    {
        // Example: from_int(1) returns pnniNodeOperStatus_up, while from_int(-1) throws BAD_PARAM.
        switch (value)
        {
            case _pnniNodeOperStatus_tag0:
                return pnniNodeOperStatus_tag0;
            case _pnniNodeOperStatus_up:
                return pnniNodeOperStatus_up;
            case _pnniNodeOperStatus_down:
                return pnniNodeOperStatus_down;
            default:
                throw new BAD_PARAM ();
        }
    }


    @Override
    public String toString()
    {
        // A __value outside 0..2 throws BAD_PARAM rather than returning a string.
        switch (__value)
        {
            case _pnniNodeOperStatus_tag0:
                return "pnniNodeOperStatus_tag0";
            case _pnniNodeOperStatus_up:
                return "pnniNodeOperStatus_up";
            case _pnniNodeOperStatus_down:
                return "pnniNodeOperStatus_down";
            default:
                throw new BAD_PARAM ();
        }
    }

    protected pnniNodeOperStatus_enum (int value)
    {
        __value = value;
    }

    /**
     * Java serialization calls this after reading an instance, and it returns the matching
     * constant so that identity checks survive the round trip.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int (value ());
    }
}
