/*
 * Represents three node administrative states as singleton objects with codes 0, 1 and 2. from_int
 * maps a code back to its singleton and throws BAD_PARAM for anything else. readResolve relies on
 * from_int so that deserialized values stay identical to the constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class pnniNodeAdminStatus_enum implements  IDLEntity
{
    /**
     * The constructor replaces this -1 with the constant's code.
     */
    private        int __value = -1;

    public static final int _pnniNodeAdminStatus_tag0 = 0;
    public static final pnniNodeAdminStatus_enum pnniNodeAdminStatus_tag0 = new pnniNodeAdminStatus_enum(_pnniNodeAdminStatus_tag0);
    public static final int _pnniNodeAdminStatus_up = 1;
    public static final pnniNodeAdminStatus_enum pnniNodeAdminStatus_up = new pnniNodeAdminStatus_enum(_pnniNodeAdminStatus_up);
    public static final int _pnniNodeAdminStatus_down = 2;
    public static final pnniNodeAdminStatus_enum pnniNodeAdminStatus_down = new pnniNodeAdminStatus_enum(_pnniNodeAdminStatus_down);

    public int value ()
    {
        return __value;
    }

    /**
     * Example: from_int(2) returns pnniNodeAdminStatus_down, while from_int(3) throws BAD_PARAM.
     */
    public static pnniNodeAdminStatus_enum from_int (int value)
    {
        switch (value)
        {
            case _pnniNodeAdminStatus_tag0:
                return pnniNodeAdminStatus_tag0;
            case _pnniNodeAdminStatus_up:
                return pnniNodeAdminStatus_up;
            case _pnniNodeAdminStatus_down:
                return pnniNodeAdminStatus_down;
            default:
                throw new BAD_PARAM ();
        }
    }


    @Override
    public String toString()
    {
        // Any __value outside 0..2 throws BAD_PARAM instead of producing text.
        switch (__value)
        {
            case _pnniNodeAdminStatus_tag0:
                return "pnniNodeAdminStatus_tag0";
            case _pnniNodeAdminStatus_up:
                return "pnniNodeAdminStatus_up";
            case _pnniNodeAdminStatus_down:
                return "pnniNodeAdminStatus_down";
            default:
                throw new BAD_PARAM ();
        }
    }

    protected pnniNodeAdminStatus_enum (int value)
    {
        __value = value;
    }

    /**
     * Runs during Java deserialization and returns the canonical constant, so == comparisons still
     * hold after a round trip.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int (value ());
    }
}
