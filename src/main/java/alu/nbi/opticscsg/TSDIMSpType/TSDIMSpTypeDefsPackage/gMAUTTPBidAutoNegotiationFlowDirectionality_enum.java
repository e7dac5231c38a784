/*
 * Models the three-member IDL enum gMAUTTPBidAutoNegotiationFlowDirectionality, whose members are
 * shared constants with ordinals 0 to 2. from_int maps a wire ordinal to its constant, value
 * returns the ordinal, and toString returns the member name. readResolve returns the shared
 * constant after Java deserialization, so identity comparison keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class gMAUTTPBidAutoNegotiationFlowDirectionality_enum implements IDLEntity {
    /**
     * Set by the constructor, which always replaces the initial -1.
     */
    private int value = -1;

    public static final int _gMAUTTPBidAutoNegotiationFlowDirectionality_tag0 = 0;
    public static final gMAUTTPBidAutoNegotiationFlowDirectionality_enum gMAUTTPBidAutoNegotiationFlowDirectionality_tag0 = new gMAUTTPBidAutoNegotiationFlowDirectionality_enum(
            _gMAUTTPBidAutoNegotiationFlowDirectionality_tag0);
    public static final int _gMAUTTPBidAutoNegotiationFlowDirectionality_halfDuplex = 1;
    public static final gMAUTTPBidAutoNegotiationFlowDirectionality_enum gMAUTTPBidAutoNegotiationFlowDirectionality_halfDuplex = new gMAUTTPBidAutoNegotiationFlowDirectionality_enum(
            _gMAUTTPBidAutoNegotiationFlowDirectionality_halfDuplex);
    public static final int _gMAUTTPBidAutoNegotiationFlowDirectionality_fullDuplex = 2;
    public static final gMAUTTPBidAutoNegotiationFlowDirectionality_enum gMAUTTPBidAutoNegotiationFlowDirectionality_fullDuplex = new gMAUTTPBidAutoNegotiationFlowDirectionality_enum(
            _gMAUTTPBidAutoNegotiationFlowDirectionality_fullDuplex);

    public int value() {
        return value;
    }

    /**
     * For example, 0 gives gMAUTTPBidAutoNegotiationFlowDirectionality_tag0 and 2 gives
     * gMAUTTPBidAutoNegotiationFlowDirectionality_fullDuplex; 3 or -1 throw BAD_PARAM.
     */
    public static gMAUTTPBidAutoNegotiationFlowDirectionality_enum from_int(final int value) {
        switch (value) {
            case _gMAUTTPBidAutoNegotiationFlowDirectionality_tag0:
                return gMAUTTPBidAutoNegotiationFlowDirectionality_tag0;
            case _gMAUTTPBidAutoNegotiationFlowDirectionality_halfDuplex:
                return gMAUTTPBidAutoNegotiationFlowDirectionality_halfDuplex;
            case _gMAUTTPBidAutoNegotiationFlowDirectionality_fullDuplex:
                return gMAUTTPBidAutoNegotiationFlowDirectionality_fullDuplex;
            default:
                throw new BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        // Switches on this instance's ordinal rather than on object identity, so it also names a
        // deserialized copy correctly.
        switch (value) {
            case _gMAUTTPBidAutoNegotiationFlowDirectionality_tag0:
                return "gMAUTTPBidAutoNegotiationFlowDirectionality_tag0";
            case _gMAUTTPBidAutoNegotiationFlowDirectionality_halfDuplex:
                return "gMAUTTPBidAutoNegotiationFlowDirectionality_halfDuplex";
            case _gMAUTTPBidAutoNegotiationFlowDirectionality_fullDuplex:
                return "gMAUTTPBidAutoNegotiationFlowDirectionality_fullDuplex";
            default:
                throw new BAD_PARAM();
        }
    }

    protected gMAUTTPBidAutoNegotiationFlowDirectionality_enum(final int _value) {
        value = _value;
    }

    /**
     * Keeps one object per member across Java serialization by returning the constant for the
     * stored ordinal. An ordinal outside 0 to 2 throws BAD_PARAM instead.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
