/*
 * Represents the three-valued admin-state enumeration as fixed singleton objects, each pairing an
 * int code with a constant: 0 tag0, 1 enable, 2 disable. from_int maps a code read from a CORBA
 * stream back to its singleton and rejects any other code with BAD_PARAM. Because every value in
 * use is one of these constants, values can be compared with ==, and readResolve keeps that true
 * after Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class alclnkaggAggPortAdminState_enum implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;

    public static final int _alclnkaggAggPortAdminState_tag0 = 0;
    public static final alclnkaggAggPortAdminState_enum alclnkaggAggPortAdminState_tag0 = new alclnkaggAggPortAdminState_enum(
            _alclnkaggAggPortAdminState_tag0);
    public static final int _alclnkaggAggPortAdminState_enable = 1;
    public static final alclnkaggAggPortAdminState_enum alclnkaggAggPortAdminState_enable = new alclnkaggAggPortAdminState_enum(_alclnkaggAggPortAdminState_enable);
    public static final int _alclnkaggAggPortAdminState_disable = 2;
    public static final alclnkaggAggPortAdminState_enum alclnkaggAggPortAdminState_disable = new alclnkaggAggPortAdminState_enum(_alclnkaggAggPortAdminState_disable);

    public int value() {
        return value;
    }

    /**
     * Example: from_int(1) returns alclnkaggAggPortAdminState_enable, while from_int(3) or
     * from_int(-1) throws BAD_PARAM.
     */
    public static alclnkaggAggPortAdminState_enum from_int(int value) {
        switch (value) {
        case _alclnkaggAggPortAdminState_tag0:
            return alclnkaggAggPortAdminState_tag0;
        case _alclnkaggAggPortAdminState_enable:
            return alclnkaggAggPortAdminState_enable;
        case _alclnkaggAggPortAdminState_disable:
            return alclnkaggAggPortAdminState_disable;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
        case _alclnkaggAggPortAdminState_tag0:
            return "alclnkaggAggPortAdminState_tag0";
        case _alclnkaggAggPortAdminState_enable:
            return "alclnkaggAggPortAdminState_enable";
        case _alclnkaggAggPortAdminState_disable:
            return "alclnkaggAggPortAdminState_disable";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected alclnkaggAggPortAdminState_enum(int value) {
        this.value = value;
    }

    /**
     * Swaps the deserialized copy for the constant with the same code so identity comparison still
     * holds; a stored code outside 0..2 fails here with BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
