/*
 * Models the seven-member IDL enum gMAUTTPBidAutoNegotiationCurrentStatus with one shared constant
 * per member, ordinals 0 through 6 in declaration order. Each int constant with a leading
 * underscore is the ordinal that goes on the wire, and the matching object constant wraps it.
 * from_int turns a received ordinal into the shared object, and toString turns an object into its
 * member name. readResolve stops Java deserialization from producing extra copies, so code can
 * compare members with == or switch on value().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class gMAUTTPBidAutoNegotiationCurrentStatus_enum implements IDLEntity {
    /**
     * Ordinal of this member; the constructor always overwrites the initial -1, which matches no
     * case in from_int or toString.
     */
    private int value = -1;

    /**
     * The ordinals are consecutive from 0 and match the order of names in
     * gMAUTTPBidAutoNegotiationCurrentStatus_enumHelper's enum TypeCode. Renumbering or reordering
     * one here without the helper would make ordinals read from a stream resolve to the wrong
     * member.
     */
    public static final int _gMAUTTPBidAutoNegotiationCurrentStatus_tag0 = 0;
    public static final gMAUTTPBidAutoNegotiationCurrentStatus_enum gMAUTTPBidAutoNegotiationCurrentStatus_tag0 = new gMAUTTPBidAutoNegotiationCurrentStatus_enum(
            _gMAUTTPBidAutoNegotiationCurrentStatus_tag0);
    public static final int _gMAUTTPBidAutoNegotiationCurrentStatus_completedOK = 1;
    public static final gMAUTTPBidAutoNegotiationCurrentStatus_enum gMAUTTPBidAutoNegotiationCurrentStatus_completedOK = new gMAUTTPBidAutoNegotiationCurrentStatus_enum(
            _gMAUTTPBidAutoNegotiationCurrentStatus_completedOK);
    public static final int _gMAUTTPBidAutoNegotiationCurrentStatus_completedKO = 2;
    public static final gMAUTTPBidAutoNegotiationCurrentStatus_enum gMAUTTPBidAutoNegotiationCurrentStatus_completedKO = new gMAUTTPBidAutoNegotiationCurrentStatus_enum(
            _gMAUTTPBidAutoNegotiationCurrentStatus_completedKO);
    public static final int _gMAUTTPBidAutoNegotiationCurrentStatus_configuring = 3;
    public static final gMAUTTPBidAutoNegotiationCurrentStatus_enum gMAUTTPBidAutoNegotiationCurrentStatus_configuring = new gMAUTTPBidAutoNegotiationCurrentStatus_enum(
            _gMAUTTPBidAutoNegotiationCurrentStatus_configuring);
    public static final int _gMAUTTPBidAutoNegotiationCurrentStatus_deactivated = 4;
    public static final gMAUTTPBidAutoNegotiationCurrentStatus_enum gMAUTTPBidAutoNegotiationCurrentStatus_deactivated = new gMAUTTPBidAutoNegotiationCurrentStatus_enum(
            _gMAUTTPBidAutoNegotiationCurrentStatus_deactivated);
    public static final int _gMAUTTPBidAutoNegotiationCurrentStatus_parallelDetectFail = 5;
    public static final gMAUTTPBidAutoNegotiationCurrentStatus_enum gMAUTTPBidAutoNegotiationCurrentStatus_parallelDetectFail = new gMAUTTPBidAutoNegotiationCurrentStatus_enum(
            _gMAUTTPBidAutoNegotiationCurrentStatus_parallelDetectFail);
    public static final int _gMAUTTPBidAutoNegotiationCurrentStatus_other = 6;
    public static final gMAUTTPBidAutoNegotiationCurrentStatus_enum gMAUTTPBidAutoNegotiationCurrentStatus_other = new gMAUTTPBidAutoNegotiationCurrentStatus_enum(
            _gMAUTTPBidAutoNegotiationCurrentStatus_other);

    /**
     * Returns the ordinal that the helper writes to the stream, usable as a switch label against
     * the underscore constants.
     */
    public int value() {
        return value;
    }

    /**
     * Looks the ordinal up among the seven members; for example, 5 returns
     * gMAUTTPBidAutoNegotiationCurrentStatus_parallelDetectFail. Negatives and anything above 6
     * throw BAD_PARAM, so an unknown ordinal from the wire fails here instead of yielding null.
     */
    public static gMAUTTPBidAutoNegotiationCurrentStatus_enum from_int(final int value) {
        switch (value) {
            case _gMAUTTPBidAutoNegotiationCurrentStatus_tag0:
                return gMAUTTPBidAutoNegotiationCurrentStatus_tag0;
            case _gMAUTTPBidAutoNegotiationCurrentStatus_completedOK:
                return gMAUTTPBidAutoNegotiationCurrentStatus_completedOK;
            case _gMAUTTPBidAutoNegotiationCurrentStatus_completedKO:
                return gMAUTTPBidAutoNegotiationCurrentStatus_completedKO;
            case _gMAUTTPBidAutoNegotiationCurrentStatus_configuring:
                return gMAUTTPBidAutoNegotiationCurrentStatus_configuring;
            case _gMAUTTPBidAutoNegotiationCurrentStatus_deactivated:
                return gMAUTTPBidAutoNegotiationCurrentStatus_deactivated;
            case _gMAUTTPBidAutoNegotiationCurrentStatus_parallelDetectFail:
                return gMAUTTPBidAutoNegotiationCurrentStatus_parallelDetectFail;
            case _gMAUTTPBidAutoNegotiationCurrentStatus_other:
                return gMAUTTPBidAutoNegotiationCurrentStatus_other;
            default:
                throw new BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        // Gives the member name; for example, ordinal 3 gives
        // gMAUTTPBidAutoNegotiationCurrentStatus_configuring. It throws BAD_PARAM for an ordinal
        // outside 0 to 6.
        switch (value) {
            case _gMAUTTPBidAutoNegotiationCurrentStatus_tag0:
                return "gMAUTTPBidAutoNegotiationCurrentStatus_tag0";
            case _gMAUTTPBidAutoNegotiationCurrentStatus_completedOK:
                return "gMAUTTPBidAutoNegotiationCurrentStatus_completedOK";
            case _gMAUTTPBidAutoNegotiationCurrentStatus_completedKO:
                return "gMAUTTPBidAutoNegotiationCurrentStatus_completedKO";
            case _gMAUTTPBidAutoNegotiationCurrentStatus_configuring:
                return "gMAUTTPBidAutoNegotiationCurrentStatus_configuring";
            case _gMAUTTPBidAutoNegotiationCurrentStatus_deactivated:
                return "gMAUTTPBidAutoNegotiationCurrentStatus_deactivated";
            case _gMAUTTPBidAutoNegotiationCurrentStatus_parallelDetectFail:
                return "gMAUTTPBidAutoNegotiationCurrentStatus_parallelDetectFail";
            case _gMAUTTPBidAutoNegotiationCurrentStatus_other:
                return "gMAUTTPBidAutoNegotiationCurrentStatus_other";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Protected and the class is final, so new instances come only from this class's constants or
     * from code in the same package.
     */
    protected gMAUTTPBidAutoNegotiationCurrentStatus_enum(final int _value) {
        value = _value;
    }

    /**
     * Called by Java serialization after reading an instance. It returns the shared constant for
     * the stored ordinal so the copy is dropped, and throws BAD_PARAM if that ordinal is outside 0
     * to 6.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
