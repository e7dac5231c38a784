/*
 * Defines four import codes, 0 through 3, as singleton objects carrying an int.
 * ospfImportAsExtern_enumHelper writes value() as a CORBA long and reads it back through from_int.
 * toString returns the field name of the constant, and readResolve restores the singleton after
 * Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ospfImportAsExtern_enum implements IDLEntity {
    private int value = -1;
    /**
     * The order 0 to 3 must match the name array in ospfImportAsExtern_enumHelper.type(), where
     * index 3 is ospfImportAsExtern_importNssa.
     */
    public static final int _ospfImportAsExtern_tag0              = 0;
    public static final ospfImportAsExtern_enum ospfImportAsExtern_tag0              = new ospfImportAsExtern_enum(_ospfImportAsExtern_tag0);
    public static final int _ospfImportAsExtern_importExternal    = 1;
    public static final ospfImportAsExtern_enum ospfImportAsExtern_importExternal    = new ospfImportAsExtern_enum(_ospfImportAsExtern_importExternal);
    public static final int _ospfImportAsExtern_importNoExternal  = 2;
    public static final ospfImportAsExtern_enum ospfImportAsExtern_importNoExternal  = new ospfImportAsExtern_enum(_ospfImportAsExtern_importNoExternal);
    public static final int _ospfImportAsExtern_importNssa        = 3;
    public static final ospfImportAsExtern_enum ospfImportAsExtern_importNssa        = new ospfImportAsExtern_enum(_ospfImportAsExtern_importNssa);

    public int value () {
        return value;
    }

    /**
     * Looks up the shared instance instead of allocating one: 1 returns
     * ospfImportAsExtern_importExternal, while 4 or any negative number throws BAD_PARAM.
     */
    public static ospfImportAsExtern_enum from_int (int value) {
        switch (value) {
            case _ospfImportAsExtern_tag0:
                return ospfImportAsExtern_tag0;
            case _ospfImportAsExtern_importExternal:
                return ospfImportAsExtern_importExternal;
            case _ospfImportAsExtern_importNoExternal:
                return ospfImportAsExtern_importNoExternal;
            case _ospfImportAsExtern_importNssa:
                return ospfImportAsExtern_importNssa;
            default:
                throw new BAD_PARAM();
        }
    }

    public java.lang.String toString () {
        switch (value) {
            case _ospfImportAsExtern_tag0:
                return "ospfImportAsExtern_tag0" ;
            case _ospfImportAsExtern_importExternal:
                return "ospfImportAsExtern_importExternal" ;
            case _ospfImportAsExtern_importNoExternal:
                return "ospfImportAsExtern_importNoExternal" ;
            case _ospfImportAsExtern_importNssa:
                return "ospfImportAsExtern_importNssa" ;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Only code inside this package can call this constructor, so code elsewhere reaches instances
     * only through the four constants or from_int.
     */
    protected ospfImportAsExtern_enum (int intValue) {
        value = intValue;
    }

    /**
     * Java serialization calls this after reading an instance, and the shared constant it returns
     * takes that instance's place.
     */
    Object readResolve ()
            throws ObjectStreamException {
        return from_int(value());
    }

}
