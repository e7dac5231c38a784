/*
 * Represents the seven-valued receive-state enumeration as fixed singleton objects, each pairing
 * an int code with a constant: 0 tag0, 1 current, 2 expired, 3 defaulted, 4 initialize, 5
 * lacpDisabled, 6 portDisabled. from_int turns a code read from a CORBA stream into its singleton
 * and toString returns the constant's name; both throw BAD_PARAM for any code outside 0..6. Since
 * the helper writes only the int code, these numbers and their order must match the helper's
 * TypeCode member list.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class alclnkaggAggPortDebugRxState_enum implements
        org.omg.CORBA.portable.IDLEntity {
    /**
     * The int code; the -1 start value is overwritten by the constructor, which every constant
     * goes through.
     */
    private int value = -1;

    /**
     * Underscore ints are the case labels for the switches below; the same-named objects are what
     * callers pass around.
     */
    public static final int _alclnkaggAggPortDebugRxState_tag0 = 0;
    public static final alclnkaggAggPortDebugRxState_enum alclnkaggAggPortDebugRxState_tag0 = new alclnkaggAggPortDebugRxState_enum(
            _alclnkaggAggPortDebugRxState_tag0);
    public static final int _alclnkaggAggPortDebugRxState_current = 1;
    public static final alclnkaggAggPortDebugRxState_enum alclnkaggAggPortDebugRxState_current = new alclnkaggAggPortDebugRxState_enum(
            _alclnkaggAggPortDebugRxState_current);
    public static final int _alclnkaggAggPortDebugRxState_expired = 2;
    public static final alclnkaggAggPortDebugRxState_enum alclnkaggAggPortDebugRxState_expired = new alclnkaggAggPortDebugRxState_enum(
            _alclnkaggAggPortDebugRxState_expired);
    public static final int _alclnkaggAggPortDebugRxState_defaulted = 3;
    public static final alclnkaggAggPortDebugRxState_enum alclnkaggAggPortDebugRxState_defaulted = new alclnkaggAggPortDebugRxState_enum(
            _alclnkaggAggPortDebugRxState_defaulted);
    public static final int _alclnkaggAggPortDebugRxState_initialize = 4;
    public static final alclnkaggAggPortDebugRxState_enum alclnkaggAggPortDebugRxState_initialize = new alclnkaggAggPortDebugRxState_enum(
            _alclnkaggAggPortDebugRxState_initialize);
    public static final int _alclnkaggAggPortDebugRxState_lacpDisabled = 5;
    public static final alclnkaggAggPortDebugRxState_enum alclnkaggAggPortDebugRxState_lacpDisabled = new alclnkaggAggPortDebugRxState_enum(
            _alclnkaggAggPortDebugRxState_lacpDisabled);
    public static final int _alclnkaggAggPortDebugRxState_portDisabled = 6;
    public static final alclnkaggAggPortDebugRxState_enum alclnkaggAggPortDebugRxState_portDisabled = new alclnkaggAggPortDebugRxState_enum(
            _alclnkaggAggPortDebugRxState_portDisabled);

    /**
     * Gives the code the helper writes; for example alclnkaggAggPortDebugRxState_lacpDisabled
     * gives 5.
     */
    public int value() {
        return value;
    }

    /**
     * Returns the shared constant for a code, so == works on decoded values; for example 2 gives
     * expired, while -1 or 7 throws BAD_PARAM.
     */
    public static alclnkaggAggPortDebugRxState_enum from_int(int value) {
        switch (value) {
        case _alclnkaggAggPortDebugRxState_tag0:
            return alclnkaggAggPortDebugRxState_tag0;
        case _alclnkaggAggPortDebugRxState_current:
            return alclnkaggAggPortDebugRxState_current;
        case _alclnkaggAggPortDebugRxState_expired:
            return alclnkaggAggPortDebugRxState_expired;
        case _alclnkaggAggPortDebugRxState_defaulted:
            return alclnkaggAggPortDebugRxState_defaulted;
        case _alclnkaggAggPortDebugRxState_initialize:
            return alclnkaggAggPortDebugRxState_initialize;
        case _alclnkaggAggPortDebugRxState_lacpDisabled:
            return alclnkaggAggPortDebugRxState_lacpDisabled;
        case _alclnkaggAggPortDebugRxState_portDisabled:
            return alclnkaggAggPortDebugRxState_portDisabled;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Derives the name from the stored code through a switch; the strings equal the member names
     * used in the helper's TypeCode.
     */
    public String toString() {
        switch (value) {
        case _alclnkaggAggPortDebugRxState_tag0:
            return "alclnkaggAggPortDebugRxState_tag0";
        case _alclnkaggAggPortDebugRxState_current:
            return "alclnkaggAggPortDebugRxState_current";
        case _alclnkaggAggPortDebugRxState_expired:
            return "alclnkaggAggPortDebugRxState_expired";
        case _alclnkaggAggPortDebugRxState_defaulted:
            return "alclnkaggAggPortDebugRxState_defaulted";
        case _alclnkaggAggPortDebugRxState_initialize:
            return "alclnkaggAggPortDebugRxState_initialize";
        case _alclnkaggAggPortDebugRxState_lacpDisabled:
            return "alclnkaggAggPortDebugRxState_lacpDisabled";
        case _alclnkaggAggPortDebugRxState_portDisabled:
            return "alclnkaggAggPortDebugRxState_portDisabled";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected alclnkaggAggPortDebugRxState_enum(int value) {
        this.value = value;
    }

    /**
     * Java deserialization calls this to replace the new copy with the constant for its code, so
     * identity checks keep working after a round trip.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
