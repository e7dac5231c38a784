/*
 * Models five interface-type codes, 0 through 4, as shared constants wrapping an int. from_int and
 * value() convert in each direction for the marshalling done by ospfIfType_enumHelper. toString
 * yields the constant's field name, and readResolve maps deserialized copies back onto the shared
 * constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ospfIfType_enum implements IDLEntity {
    private int value = -1;
    /**
     * Codes run 0 to 4 and line up with the name order in ospfIfType_enumHelper.type(), so
     * _ospfIfType_nbma at 2 is the third name there.
     */
    public static final int _ospfIfType_tag0              = 0;
    public static final ospfIfType_enum ospfIfType_tag0              = new ospfIfType_enum(_ospfIfType_tag0);
    public static final int _ospfIfType_broadcast            = 1;
    public static final ospfIfType_enum ospfIfType_broadcast            = new ospfIfType_enum(_ospfIfType_broadcast);
    public static final int _ospfIfType_nbma                 = 2;
    public static final ospfIfType_enum ospfIfType_nbma                 = new ospfIfType_enum(_ospfIfType_nbma);
    public static final int _ospfIfType_pointToPoint         = 3;
    public static final ospfIfType_enum ospfIfType_pointToPoint         = new ospfIfType_enum(_ospfIfType_pointToPoint);
    public static final int _ospfIfType_pointToMultipoint    = 4;
    public static final ospfIfType_enum ospfIfType_pointToMultipoint    = new ospfIfType_enum(_ospfIfType_pointToMultipoint);

    public int value () {
        return value;
    }

    /**
     * Hands back the existing constant so results can be compared with ==: from_int(3) gives
     * ospfIfType_pointToPoint, and from_int(5) throws BAD_PARAM.
     */
    public static ospfIfType_enum from_int (int value) {
        switch (value) {
            case _ospfIfType_tag0:
                return ospfIfType_tag0;
            case _ospfIfType_broadcast:
                return ospfIfType_broadcast;
            case _ospfIfType_nbma:
                return ospfIfType_nbma;
            case _ospfIfType_pointToPoint:
                return ospfIfType_pointToPoint;
            case _ospfIfType_pointToMultipoint:
                return ospfIfType_pointToMultipoint;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM instead of returning text if the instance holds a code outside 0 to 4.
     */
    public java.lang.String toString () {
        switch (value) {
            case _ospfIfType_tag0:
                return "ospfIfType_tag0" ;
            case _ospfIfType_broadcast:
                return "ospfIfType_broadcast" ;
            case _ospfIfType_nbma:
                return "ospfIfType_nbma" ;
            case _ospfIfType_pointToPoint:
                return "ospfIfType_pointToPoint" ;
            case _ospfIfType_pointToMultipoint:
                return "ospfIfType_pointToMultipoint" ;
            default:
                throw new BAD_PARAM();
        }
    }

    protected ospfIfType_enum (int intValue) {
        value = intValue;
    }

    /**
     * Runs during Java deserialization and returns the shared constant for the stored code, so a
     * second instance with the same code does not stay in use.
     */
    Object readResolve ()
            throws ObjectStreamException {
        return from_int(value());
    }

}
