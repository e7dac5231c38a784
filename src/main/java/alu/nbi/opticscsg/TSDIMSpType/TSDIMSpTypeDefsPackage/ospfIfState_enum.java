/*
 * Represents a closed set of eight interface-state codes, 0 through 7, as shared singleton objects
 * that each carry an int. from_int turns a wire integer into the matching singleton and value()
 * turns it back, which is the pair ospfIfState_enumHelper uses to read and write it as a CORBA
 * long. toString gives the constant's field name, and readResolve stops Java deserialization from
 * leaving extra instances in use. Both from_int and toString refuse any integer outside 0 to 7
 * with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ospfIfState_enum implements IDLEntity {
    /**
     * Holds the code this instance stands for; the constructor always overwrites the -1 start
     * value, so every constant carries its own code.
     */
    private int value = -1;
    /**
     * Each int code is paired with one static instance built from it, and the order 0 to 7 must
     * match the member order in ospfIfState_enumHelper.type(): position 3 there is
     * ospfIfState_waiting, just as _ospfIfState_waiting is 3.
     */
    public static final int _ospfIfState_tag0                   = 0;
    public static final ospfIfState_enum ospfIfState_tag0                   = new ospfIfState_enum(_ospfIfState_tag0);
    public static final int _ospfIfState_down                          = 1;
    public static final ospfIfState_enum ospfIfState_down                          = new ospfIfState_enum(_ospfIfState_down);
    public static final int _ospfIfState_loopback                      = 2;
    public static final ospfIfState_enum ospfIfState_loopback                      = new ospfIfState_enum(_ospfIfState_loopback);
    public static final int _ospfIfState_waiting                       = 3;
    public static final ospfIfState_enum ospfIfState_waiting                       = new ospfIfState_enum(_ospfIfState_waiting);
    public static final int _ospfIfState_pointToPoint                  = 4;
    public static final ospfIfState_enum ospfIfState_pointToPoint                  = new ospfIfState_enum(_ospfIfState_pointToPoint);
    public static final int _ospfIfState_designatedRouter              = 5;
    public static final ospfIfState_enum ospfIfState_designatedRouter              = new ospfIfState_enum(_ospfIfState_designatedRouter);
    public static final int _ospfIfState_backupDesignatedRouter        = 6;
    public static final ospfIfState_enum ospfIfState_backupDesignatedRouter        = new ospfIfState_enum(_ospfIfState_backupDesignatedRouter);
    public static final int _ospfIfState_otherDesignatedRouter         = 7;
    public static final ospfIfState_enum ospfIfState_otherDesignatedRouter         = new ospfIfState_enum(_ospfIfState_otherDesignatedRouter);

    public int value () {
        return value;
    }

    /**
     * Returns the existing instance rather than a new one, so callers can compare results with ==.
     * For example, from_int(4) yields ospfIfState_pointToPoint, while from_int(8) or from_int(-1)
     * throws BAD_PARAM.
     */
    public static ospfIfState_enum from_int (int value) {
        switch (value) {
            case _ospfIfState_tag0:
                return ospfIfState_tag0;
            case _ospfIfState_down:
                return ospfIfState_down;
            case _ospfIfState_loopback:
                return ospfIfState_loopback;
            case _ospfIfState_waiting:
                return ospfIfState_waiting;
            case _ospfIfState_pointToPoint:
                return ospfIfState_pointToPoint;
            case _ospfIfState_designatedRouter:
                return ospfIfState_designatedRouter;
            case _ospfIfState_backupDesignatedRouter:
                return ospfIfState_backupDesignatedRouter;
            case _ospfIfState_otherDesignatedRouter:
                return ospfIfState_otherDesignatedRouter;
            default:
                throw new BAD_PARAM();
        }
    }

    public java.lang.String toString () {
        switch (value) {
            case _ospfIfState_tag0:
                return "ospfIfState_tag0" ;
            case _ospfIfState_down:
                return "ospfIfState_down" ;
            case _ospfIfState_loopback:
                return "ospfIfState_loopback" ;
            case _ospfIfState_waiting:
                return "ospfIfState_waiting" ;
            case _ospfIfState_pointToPoint:
                return "ospfIfState_pointToPoint" ;
            case _ospfIfState_designatedRouter:
                return "ospfIfState_designatedRouter" ;
            case _ospfIfState_backupDesignatedRouter:
                return "ospfIfState_backupDesignatedRouter" ;
            case _ospfIfState_otherDesignatedRouter:
                return "ospfIfState_otherDesignatedRouter" ;
            default:
                throw new BAD_PARAM();
        }
    }

    protected ospfIfState_enum (int intValue) {
        value = intValue;
    }

    /**
     * Java serialization calls this after an instance is read back; mapping its code through
     * from_int swaps the fresh copy for the shared constant, so == comparisons keep working.
     */
    Object readResolve ()
            throws ObjectStreamException {
        return from_int(value());
    }

}
