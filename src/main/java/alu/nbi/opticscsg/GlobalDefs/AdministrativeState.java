/*
 * Models a four-valued CORBA enum as a class with one shared instance for each code from 0 to 3,
 * each holding its int in value. from_int maps a received code back to its shared instance and
 * rejects any other code with BAD_PARAM, and toString gives the constant's name. readResolve stops
 * Java deserialization from creating extra instances, so the constants can be compared with ==.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class AdministrativeState implements org.omg.CORBA.portable.IDLEntity {

    /**
     * The -1 default is always replaced by the constructor argument.
     */
    private int value = -1;

    public final static int _ADMINISTRATIVE_STATE_NOT_SIGNIFICANT = 0;

    public final static alu.nbi.opticscsg.GlobalDefs.AdministrativeState ADMINISTRATIVE_STATE_NOT_SIGNIFICANT = new alu.nbi.opticscsg.GlobalDefs.AdministrativeState(_ADMINISTRATIVE_STATE_NOT_SIGNIFICANT);

    public final static int _LOCKED = 1;

    public final static alu.nbi.opticscsg.GlobalDefs.AdministrativeState LOCKED = new alu.nbi.opticscsg.GlobalDefs.AdministrativeState(_LOCKED);

    public final static int _UNLOCKED = 2;

    public final static alu.nbi.opticscsg.GlobalDefs.AdministrativeState UNLOCKED = new alu.nbi.opticscsg.GlobalDefs.AdministrativeState(_UNLOCKED);

    public final static int _SHUTTING_DOWN = 3;

    public final static alu.nbi.opticscsg.GlobalDefs.AdministrativeState SHUTTING_DOWN = new alu.nbi.opticscsg.GlobalDefs.AdministrativeState(_SHUTTING_DOWN);

    public int value() {
        return value;
    }

    public static alu.nbi.opticscsg.GlobalDefs.AdministrativeState from_int(int value) {
        switch (value) {
            case _ADMINISTRATIVE_STATE_NOT_SIGNIFICANT:
                return ADMINISTRATIVE_STATE_NOT_SIGNIFICANT;
            case _LOCKED:
                return LOCKED;
            case _UNLOCKED:
                return UNLOCKED;
            case _SHUTTING_DOWN:
                return SHUTTING_DOWN;
            default:
                // For example, from_int(4) or from_int(-1) throws BAD_PARAM, and this is how a bad
                // code read from a stream shows up.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _ADMINISTRATIVE_STATE_NOT_SIGNIFICANT:
                return "ADMINISTRATIVE_STATE_NOT_SIGNIFICANT";
            case _LOCKED:
                return "LOCKED";
            case _UNLOCKED:
                return "UNLOCKED";
            case _SHUTTING_DOWN:
                return "SHUTTING_DOWN";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The constructor is protected in a final class, so only code in this package can create
     * instances beyond the four constants.
     */
    protected AdministrativeState(int value) {
        this.value = value;
    }

    /**
     * Swaps a deserialized copy for the shared constant with the same code, and an unknown code
     * throws BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
