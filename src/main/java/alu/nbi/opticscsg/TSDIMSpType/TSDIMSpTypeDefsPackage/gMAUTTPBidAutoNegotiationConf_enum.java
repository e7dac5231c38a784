/*
 * Represents the three-valued IDL enum gMAUTTPBidAutoNegotiationConf as a class with one shared
 * constant per member, each carrying its wire ordinal 0, 1 or 2. from_int maps an ordinal back to
 * the shared instance, and value returns it. readResolve keeps Java deserialization on those same
 * instances, so members can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class gMAUTTPBidAutoNegotiationConf_enum implements IDLEntity {
    private int value = -1;

    public static final int _gMAUTTPBidAutoNegotiationConf_tag0 = 0;
    public static final gMAUTTPBidAutoNegotiationConf_enum gMAUTTPBidAutoNegotiationConf_tag0 = new gMAUTTPBidAutoNegotiationConf_enum(
            _gMAUTTPBidAutoNegotiationConf_tag0);
    public static final int _gMAUTTPBidAutoNegotiationConf_enabled = 1;
    public static final gMAUTTPBidAutoNegotiationConf_enum gMAUTTPBidAutoNegotiationConf_enabled = new gMAUTTPBidAutoNegotiationConf_enum(
            _gMAUTTPBidAutoNegotiationConf_enabled);
    public static final int _gMAUTTPBidAutoNegotiationConf_disabled = 2;
    public static final gMAUTTPBidAutoNegotiationConf_enum gMAUTTPBidAutoNegotiationConf_disabled = new gMAUTTPBidAutoNegotiationConf_enum(
            _gMAUTTPBidAutoNegotiationConf_disabled);

    public int value() {
        return value;
    }

    /**
     * Maps an ordinal to its shared constant; for example, 1 gives
     * gMAUTTPBidAutoNegotiationConf_enabled. Any value other than 0, 1 or 2 throws BAD_PARAM.
     */
    public static gMAUTTPBidAutoNegotiationConf_enum from_int(final int value) {
        switch (value) {
            case _gMAUTTPBidAutoNegotiationConf_tag0:
                return gMAUTTPBidAutoNegotiationConf_tag0;
            case _gMAUTTPBidAutoNegotiationConf_enabled:
                return gMAUTTPBidAutoNegotiationConf_enabled;
            case _gMAUTTPBidAutoNegotiationConf_disabled:
                return gMAUTTPBidAutoNegotiationConf_disabled;
            default:
                throw new BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        // Returns the member name for the ordinal and throws BAD_PARAM for any other value.
        switch (value) {
            case _gMAUTTPBidAutoNegotiationConf_tag0:
                return "gMAUTTPBidAutoNegotiationConf_tag0";
            case _gMAUTTPBidAutoNegotiationConf_enabled:
                return "gMAUTTPBidAutoNegotiationConf_enabled";
            case _gMAUTTPBidAutoNegotiationConf_disabled:
                return "gMAUTTPBidAutoNegotiationConf_disabled";
            default:
                throw new BAD_PARAM();
        }
    }

    protected gMAUTTPBidAutoNegotiationConf_enum(final int _value) {
        value = _value;
    }

    /**
     * Swaps a freshly deserialized copy for the shared constant with the same ordinal. It throws
     * BAD_PARAM if the stored ordinal is not 0, 1 or 2.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
