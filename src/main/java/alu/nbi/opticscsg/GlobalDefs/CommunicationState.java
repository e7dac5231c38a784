/*
 * Models a three-valued CORBA enum as a class with one shared instance for each code from 0 to 2,
 * each holding its int in value. from_int maps received codes to those instances, and toString
 * names them. readResolve keeps deserialized copies from breaking comparisons with ==.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class CommunicationState implements org.omg.CORBA.portable.IDLEntity {

    private int value = -1;

    public final static int _COMMUNICATION_STATE_NOT_SIGNIFICANT = 0;

    public final static alu.nbi.opticscsg.GlobalDefs.CommunicationState COMMUNICATION_STATE_NOT_SIGNIFICANT = new alu.nbi.opticscsg.GlobalDefs.CommunicationState(_COMMUNICATION_STATE_NOT_SIGNIFICANT);

    public final static int _COMMUNICATION_STATE_DISABLED = 1;

    public final static alu.nbi.opticscsg.GlobalDefs.CommunicationState COMMUNICATION_STATE_DISABLED = new alu.nbi.opticscsg.GlobalDefs.CommunicationState(_COMMUNICATION_STATE_DISABLED);

    public final static int _COMMUNICATION_STATE_ENABLED = 2;

    public final static alu.nbi.opticscsg.GlobalDefs.CommunicationState COMMUNICATION_STATE_ENABLED = new alu.nbi.opticscsg.GlobalDefs.CommunicationState(_COMMUNICATION_STATE_ENABLED);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(2) returns COMMUNICATION_STATE_ENABLED, while 3 or -1 throws
     * BAD_PARAM.
     */
    public static alu.nbi.opticscsg.GlobalDefs.CommunicationState from_int(int value) {
        switch (value) {
            case _COMMUNICATION_STATE_NOT_SIGNIFICANT:
                return COMMUNICATION_STATE_NOT_SIGNIFICANT;
            case _COMMUNICATION_STATE_DISABLED:
                return COMMUNICATION_STATE_DISABLED;
            case _COMMUNICATION_STATE_ENABLED:
                return COMMUNICATION_STATE_ENABLED;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Only the codes 0 to 2 have names, and any other value throws BAD_PARAM instead of producing
     * a string.
     */
    public String toString() {
        switch (value) {
            case _COMMUNICATION_STATE_NOT_SIGNIFICANT:
                return "COMMUNICATION_STATE_NOT_SIGNIFICANT";
            case _COMMUNICATION_STATE_DISABLED:
                return "COMMUNICATION_STATE_DISABLED";
            case _COMMUNICATION_STATE_ENABLED:
                return "COMMUNICATION_STATE_ENABLED";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The constructor is protected in a final class, so only code in this package can make
     * instances beyond the three constants.
     */
    protected CommunicationState(int value) {
        this.value = value;
    }

    /**
     * Replaces a deserialized object with the shared constant for its code.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
