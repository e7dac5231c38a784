/*
 * Represents the seven-valued mux-state enumeration as fixed singleton objects, each pairing an
 * int code with a constant: 0 tag0, 1 detached, 2 waiting, 3 attached, 4 collecting, 5
 * distributing, 6 collectingDistributing. from_int turns a code read off the wire into its
 * singleton, toString gives the constant's name, and both reject codes outside 0..6 with
 * BAD_PARAM. The helper's read and write move only the int code, so the code numbers and their
 * order must match the member list in the helper's TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class alclnkaggAggPortDebugMuxState_enum implements
        org.omg.CORBA.portable.IDLEntity {
    /**
     * Holds the int code; the constructor overwrites the -1 start value, so every constant carries
     * a code from 0 to 6.
     */
    private int value = -1;

    /**
     * The underscore int constants serve as switch case labels, while the same-named objects are
     * the instances callers hold and compare.
     */
    public static final int _alclnkaggAggPortDebugMuxState_tag0 = 0;
    public static final alclnkaggAggPortDebugMuxState_enum alclnkaggAggPortDebugMuxState_tag0 = new alclnkaggAggPortDebugMuxState_enum(
            _alclnkaggAggPortDebugMuxState_tag0);
    public static final int _alclnkaggAggPortDebugMuxState_detached = 1;
    public static final alclnkaggAggPortDebugMuxState_enum alclnkaggAggPortDebugMuxState_detached = new alclnkaggAggPortDebugMuxState_enum(
            _alclnkaggAggPortDebugMuxState_detached);
    public static final int _alclnkaggAggPortDebugMuxState_waiting = 2;
    public static final alclnkaggAggPortDebugMuxState_enum alclnkaggAggPortDebugMuxState_waiting = new alclnkaggAggPortDebugMuxState_enum(
            _alclnkaggAggPortDebugMuxState_waiting);
    public static final int _alclnkaggAggPortDebugMuxState_attached = 3;
    public static final alclnkaggAggPortDebugMuxState_enum alclnkaggAggPortDebugMuxState_attached = new alclnkaggAggPortDebugMuxState_enum(
            _alclnkaggAggPortDebugMuxState_attached);
    public static final int _alclnkaggAggPortDebugMuxState_collecting = 4;
    public static final alclnkaggAggPortDebugMuxState_enum alclnkaggAggPortDebugMuxState_collecting = new alclnkaggAggPortDebugMuxState_enum(
            _alclnkaggAggPortDebugMuxState_collecting);
    public static final int _alclnkaggAggPortDebugMuxState_distributing = 5;
    public static final alclnkaggAggPortDebugMuxState_enum alclnkaggAggPortDebugMuxState_distributing = new alclnkaggAggPortDebugMuxState_enum(
            _alclnkaggAggPortDebugMuxState_distributing);
    public static final int _alclnkaggAggPortDebugMuxState_collectingDistributing = 6;
    public static final alclnkaggAggPortDebugMuxState_enum alclnkaggAggPortDebugMuxState_collectingDistributing = new alclnkaggAggPortDebugMuxState_enum(
            _alclnkaggAggPortDebugMuxState_collectingDistributing);

    /**
     * Returns the code that the helper writes to a stream; for example
     * alclnkaggAggPortDebugMuxState_attached yields 3.
     */
    public int value() {
        return value;
    }

    /**
     * Looks up the singleton by code, so two reads of the same code give the identical object; for
     * example 5 gives distributing and 7 throws BAD_PARAM.
     */
    public static alclnkaggAggPortDebugMuxState_enum from_int(int value) {
        switch (value) {
        case _alclnkaggAggPortDebugMuxState_tag0:
            return alclnkaggAggPortDebugMuxState_tag0;
        case _alclnkaggAggPortDebugMuxState_detached:
            return alclnkaggAggPortDebugMuxState_detached;
        case _alclnkaggAggPortDebugMuxState_waiting:
            return alclnkaggAggPortDebugMuxState_waiting;
        case _alclnkaggAggPortDebugMuxState_attached:
            return alclnkaggAggPortDebugMuxState_attached;
        case _alclnkaggAggPortDebugMuxState_collecting:
            return alclnkaggAggPortDebugMuxState_collecting;
        case _alclnkaggAggPortDebugMuxState_distributing:
            return alclnkaggAggPortDebugMuxState_distributing;
        case _alclnkaggAggPortDebugMuxState_collectingDistributing:
            return alclnkaggAggPortDebugMuxState_collectingDistributing;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Switches on the stored code rather than keeping a name field; the text returned matches the
     * member names in the helper's TypeCode.
     */
    public String toString() {
        switch (value) {
        case _alclnkaggAggPortDebugMuxState_tag0:
            return "alclnkaggAggPortDebugMuxState_tag0";
        case _alclnkaggAggPortDebugMuxState_detached:
            return "alclnkaggAggPortDebugMuxState_detached";
        case _alclnkaggAggPortDebugMuxState_waiting:
            return "alclnkaggAggPortDebugMuxState_waiting";
        case _alclnkaggAggPortDebugMuxState_attached:
            return "alclnkaggAggPortDebugMuxState_attached";
        case _alclnkaggAggPortDebugMuxState_collecting:
            return "alclnkaggAggPortDebugMuxState_collecting";
        case _alclnkaggAggPortDebugMuxState_distributing:
            return "alclnkaggAggPortDebugMuxState_distributing";
        case _alclnkaggAggPortDebugMuxState_collectingDistributing:
            return "alclnkaggAggPortDebugMuxState_collectingDistributing";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected alclnkaggAggPortDebugMuxState_enum(int value) {
        this.value = value;
    }

    /**
     * Called by Java deserialization to swap the new copy for the constant with the same code,
     * keeping == comparisons valid.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
