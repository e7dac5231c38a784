/*
 * Represents six peer states as fixed singleton objects carrying the integer codes 0 through 5,
 * and those codes are what the helper writes to the wire. from_int maps a code back to its
 * singleton and throws BAD_PARAM for any other value. Both the helper's read and readResolve go
 * through from_int, so decoded values are the same objects as the constants and can be compared
 * with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class pnniNbrPeerState_enum implements  IDLEntity
{
    /**
     * The -1 initializer runs first and is then overwritten by the constructor argument before the
     * constructor returns.
     */
    private        int __value = -1;

    /**
     * Each int code sits just above its singleton: the int serves as a switch case label, and the
     * object is what callers pass around.
     */
    public static final int _pnniNbrPeerState_tag0 = 0;
    public static final pnniNbrPeerState_enum pnniNbrPeerState_tag0 = new pnniNbrPeerState_enum(_pnniNbrPeerState_tag0);
    public static final int _pnniNbrPeerState_npdown = 1;
    public static final pnniNbrPeerState_enum pnniNbrPeerState_npdown = new pnniNbrPeerState_enum(_pnniNbrPeerState_npdown);
    public static final int _pnniNbrPeerState_negotiating = 2;
    public static final pnniNbrPeerState_enum pnniNbrPeerState_negotiating = new pnniNbrPeerState_enum(_pnniNbrPeerState_negotiating);
    public static final int _pnniNbrPeerState_exchanging = 3;
    public static final pnniNbrPeerState_enum pnniNbrPeerState_exchanging = new pnniNbrPeerState_enum(_pnniNbrPeerState_exchanging);
    public static final int _pnniNbrPeerState_loading = 4;
    public static final pnniNbrPeerState_enum pnniNbrPeerState_loading = new pnniNbrPeerState_enum(_pnniNbrPeerState_loading);
    public static final int _pnniNbrPeerState_full = 5;
    public static final pnniNbrPeerState_enum pnniNbrPeerState_full = new pnniNbrPeerState_enum(_pnniNbrPeerState_full);

    public int value ()
    {
        return __value;
    }

    public static pnniNbrPeerState_enum from_int (int value)
    {
        // Example: from_int(3) returns pnniNbrPeerState_exchanging, the same object on every call;
        // from_int(6) or from_int(-1) throws BAD_PARAM.
        switch (value)
        {
            case _pnniNbrPeerState_tag0:
                return pnniNbrPeerState_tag0;
            case _pnniNbrPeerState_npdown:
                return pnniNbrPeerState_npdown;
            case _pnniNbrPeerState_negotiating:
                return pnniNbrPeerState_negotiating;
            case _pnniNbrPeerState_exchanging:
                return pnniNbrPeerState_exchanging;
            case _pnniNbrPeerState_loading:
                return pnniNbrPeerState_loading;
            case _pnniNbrPeerState_full:
                return pnniNbrPeerState_full;
            default:
                throw new BAD_PARAM ();
        }
    }


    @Override
    public String toString()
    {
        // If __value is outside 0..5 this throws BAD_PARAM instead of returning text.
        switch (__value)
        {
            case _pnniNbrPeerState_tag0:
                return "pnniNbrPeerState_tag0";
            case _pnniNbrPeerState_npdown:
                return "pnniNbrPeerState_npdown";
            case _pnniNbrPeerState_negotiating:
                return "pnniNbrPeerState_negotiating";
            case _pnniNbrPeerState_exchanging:
                return "pnniNbrPeerState_exchanging";
            case _pnniNbrPeerState_loading:
                return "pnniNbrPeerState_loading";
            case _pnniNbrPeerState_full:
                return "pnniNbrPeerState_full";
            default:
                throw new BAD_PARAM ();
        }
    }

    protected pnniNbrPeerState_enum (int value)
    {
        __value = value;
    }

    /**
     * Java serialization calls this because IDLEntity extends Serializable. It replaces the
     * deserialized copy with the matching constant, and a stored code outside 0..5 fails with
     * BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int (value ());
    }
}
