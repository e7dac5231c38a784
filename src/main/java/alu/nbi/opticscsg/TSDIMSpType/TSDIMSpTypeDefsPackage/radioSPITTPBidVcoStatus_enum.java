/*
 * Models a three-member IDL enum as one shared instance per member, each with an int code: tag0 is
 * 0, internalVcoActive is 1 and externalVcoActive is 2. from_int turns a code into its instance,
 * and toString gives the member name. readResolve sends deserialized objects back through
 * from_int, so the three constants remain the only instances in use and == comparison holds.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class radioSPITTPBidVcoStatus_enum implements IDLEntity {
    /**
     * Initialised to -1, which the constructor always replaces with its argument.
     */
    private int value = -1;

    public static final int _radioSPITTPBidVcoStatus_tag0 = 0;

    public static final radioSPITTPBidVcoStatus_enum radioSPITTPBidVcoStatus_tag0 = new radioSPITTPBidVcoStatus_enum(
            _radioSPITTPBidVcoStatus_tag0);

    public static final int _radioSPITTPBidVcoStatus_internalVcoActive = 1;

    public static final radioSPITTPBidVcoStatus_enum radioSPITTPBidVcoStatus_internalVcoActive = new radioSPITTPBidVcoStatus_enum(
            _radioSPITTPBidVcoStatus_internalVcoActive);

    public static final int _radioSPITTPBidVcoStatus_externalVcoActive = 2;

    public static final radioSPITTPBidVcoStatus_enum radioSPITTPBidVcoStatus_externalVcoActive = new radioSPITTPBidVcoStatus_enum(
            _radioSPITTPBidVcoStatus_externalVcoActive);

    public int value() {
        return value;
    }

    public static radioSPITTPBidVcoStatus_enum from_int(int value) {
        switch (value) {
        case _radioSPITTPBidVcoStatus_tag0:
            return radioSPITTPBidVcoStatus_tag0;
        case _radioSPITTPBidVcoStatus_internalVcoActive:
            return radioSPITTPBidVcoStatus_internalVcoActive;
        case _radioSPITTPBidVcoStatus_externalVcoActive:
            return radioSPITTPBidVcoStatus_externalVcoActive;
        default:
            // from_int(2) returns radioSPITTPBidVcoStatus_externalVcoActive, while any code
            // outside 0 to 2, such as -1, throws BAD_PARAM.
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
        case _radioSPITTPBidVcoStatus_tag0:
            return "radioSPITTPBidVcoStatus_tag0";
        case _radioSPITTPBidVcoStatus_internalVcoActive:
            return "radioSPITTPBidVcoStatus_internalVcoActive";
        case _radioSPITTPBidVcoStatus_externalVcoActive:
            return "radioSPITTPBidVcoStatus_externalVcoActive";
        default:
            // The same three codes are accepted here; any other code throws BAD_PARAM instead of
            // producing a fallback text.
            throw new BAD_PARAM();
        }
    }

    protected radioSPITTPBidVcoStatus_enum(int initial) {
        value = initial;
    }

    /**
     * Returns the shared constant for the stored code, so a deserialized internalVcoActive is ==
     * to radioSPITTPBidVcoStatus_internalVcoActive.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
