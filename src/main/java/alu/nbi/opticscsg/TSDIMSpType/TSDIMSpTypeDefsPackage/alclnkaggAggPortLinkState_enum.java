/*
 * Represents the three-valued link-state enumeration as fixed singletons pairing int codes with
 * constants: 0 tag0, 1 up, 2 down. from_int maps a stream code to its singleton and toString
 * returns its name, both throwing BAD_PARAM for other codes, and readResolve swaps deserialized
 * copies for the constants so == comparison holds.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class alclnkaggAggPortLinkState_enum implements
        org.omg.CORBA.portable.IDLEntity {
    private int value = (-1);

    public static final int _alclnkaggAggPortLinkState_tag0 = 0;
    public static final alclnkaggAggPortLinkState_enum alclnkaggAggPortLinkState_tag0 = new alclnkaggAggPortLinkState_enum(
            _alclnkaggAggPortLinkState_tag0);
    public static final int _alclnkaggAggPortLinkState_up = 1;
    public static final alclnkaggAggPortLinkState_enum alclnkaggAggPortLinkState_up = new alclnkaggAggPortLinkState_enum(
            _alclnkaggAggPortLinkState_up);
    public static final int _alclnkaggAggPortLinkState_down = 2;
    public static final alclnkaggAggPortLinkState_enum alclnkaggAggPortLinkState_down = new alclnkaggAggPortLinkState_enum(
            _alclnkaggAggPortLinkState_down);

    public int value() {
        return value;
    }

    /**
     * Example: from_int(2) returns alclnkaggAggPortLinkState_down, the same object each time,
     * while from_int(3) throws BAD_PARAM.
     */
    public static alclnkaggAggPortLinkState_enum from_int(int value) {
        switch (value) {
        case _alclnkaggAggPortLinkState_tag0:
            return alclnkaggAggPortLinkState_tag0;
        case _alclnkaggAggPortLinkState_up:
            return alclnkaggAggPortLinkState_up;
        case _alclnkaggAggPortLinkState_down:
            return alclnkaggAggPortLinkState_down;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The name is chosen by switching on the code, matching the member names in the helper's
     * TypeCode.
     */
    public String toString() {
        switch (value) {
        case _alclnkaggAggPortLinkState_tag0:
            return "alclnkaggAggPortLinkState_tag0";
        case _alclnkaggAggPortLinkState_up:
            return "alclnkaggAggPortLinkState_up";
        case _alclnkaggAggPortLinkState_down:
            return "alclnkaggAggPortLinkState_down";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected alclnkaggAggPortLinkState_enum(int value) {
        this.value = value;
    }

    /**
     * A copy whose stored code is not 0..2 fails here with BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
