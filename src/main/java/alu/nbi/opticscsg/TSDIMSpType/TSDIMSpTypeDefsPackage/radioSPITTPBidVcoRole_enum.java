/*
 * Models a three-member IDL enum as a class with one shared instance per member, each carrying an
 * int code: tag0 is 0, master is 1 and slave is 2. from_int maps a code back to its shared
 * instance, and toString maps it to the member name. readResolve routes Java-deserialized copies
 * through from_int, so callers can compare members with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class radioSPITTPBidVcoRole_enum implements IDLEntity {
    /**
     * Starts at -1, but the constructor always overwrites it with the given code.
     */
    private int value = -1;

    public static final int _radioSPITTPBidVcoRole_tag0 = 0;

    public static final radioSPITTPBidVcoRole_enum radioSPITTPBidVcoRole_tag0 = new radioSPITTPBidVcoRole_enum(
            _radioSPITTPBidVcoRole_tag0);

    public static final int _radioSPITTPBidVcoRole_master = 1;

    public static final radioSPITTPBidVcoRole_enum radioSPITTPBidVcoRole_master = new radioSPITTPBidVcoRole_enum(
            _radioSPITTPBidVcoRole_master);

    public static final int _radioSPITTPBidVcoRole_slave = 2;

    public static final radioSPITTPBidVcoRole_enum radioSPITTPBidVcoRole_slave = new radioSPITTPBidVcoRole_enum(
            _radioSPITTPBidVcoRole_slave);

    public int value() {
        return value;
    }

    public static radioSPITTPBidVcoRole_enum from_int(int value) {
        switch (value) {
        case _radioSPITTPBidVcoRole_tag0:
            return radioSPITTPBidVcoRole_tag0;
        case _radioSPITTPBidVcoRole_master:
            return radioSPITTPBidVcoRole_master;
        case _radioSPITTPBidVcoRole_slave:
            return radioSPITTPBidVcoRole_slave;
        default:
            // Codes outside 0 to 2 are rejected rather than mapped to null: from_int(1) returns
            // radioSPITTPBidVcoRole_master, and from_int(3) throws BAD_PARAM.
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
        case _radioSPITTPBidVcoRole_tag0:
            return "radioSPITTPBidVcoRole_tag0";
        case _radioSPITTPBidVcoRole_master:
            return "radioSPITTPBidVcoRole_master";
        case _radioSPITTPBidVcoRole_slave:
            return "radioSPITTPBidVcoRole_slave";
        default:
            throw new BAD_PARAM();
        }
    }

    protected radioSPITTPBidVcoRole_enum(int initial) {
        value = initial;
    }

    /**
     * Swaps a deserialized copy for the shared instance, so a deserialized master is == to
     * radioSPITTPBidVcoRole_master.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
