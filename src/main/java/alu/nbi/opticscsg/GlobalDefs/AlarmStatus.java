/*
 * Models an eight-valued CORBA enum as a class holding one shared instance for each code from 0 to
 * 7, each carrying its int in value. from_int turns a received code into the matching shared
 * instance, and toString returns its constant name. readResolve maps deserialized objects back
 * onto those instances, so comparing with == stays valid across Java serialization.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class AlarmStatus implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Starts at -1, but the constructor always overwrites it, so every instance holds the code it
     * was built with.
     */
    private int value = -1;

    public final static int _ALARM_STATUS_NOT_SIGNIFICANT = 0;

    /**
     * Each int code is paired with its shared instance. from_int, toString and the member list in
     * AlarmStatusHelper must all keep the same order, 0 to 7.
     */
    public final static alu.nbi.opticscsg.GlobalDefs.AlarmStatus ALARM_STATUS_NOT_SIGNIFICANT = new alu.nbi.opticscsg.GlobalDefs.AlarmStatus(_ALARM_STATUS_NOT_SIGNIFICANT);

    public final static int _INDETERMINATE = 1;

    public final static alu.nbi.opticscsg.GlobalDefs.AlarmStatus INDETERMINATE = new alu.nbi.opticscsg.GlobalDefs.AlarmStatus(_INDETERMINATE);

    public final static int _CRITICAL = 2;

    public final static alu.nbi.opticscsg.GlobalDefs.AlarmStatus CRITICAL = new alu.nbi.opticscsg.GlobalDefs.AlarmStatus(_CRITICAL);

    public final static int _MAJOR = 3;

    public final static alu.nbi.opticscsg.GlobalDefs.AlarmStatus MAJOR = new alu.nbi.opticscsg.GlobalDefs.AlarmStatus(_MAJOR);

    public final static int _MINOR = 4;

    public final static alu.nbi.opticscsg.GlobalDefs.AlarmStatus MINOR = new alu.nbi.opticscsg.GlobalDefs.AlarmStatus(_MINOR);

    public final static int _WARNING = 5;

    public final static alu.nbi.opticscsg.GlobalDefs.AlarmStatus WARNING = new alu.nbi.opticscsg.GlobalDefs.AlarmStatus(_WARNING);

    public final static int _CLEARED = 6;

    public final static alu.nbi.opticscsg.GlobalDefs.AlarmStatus CLEARED = new alu.nbi.opticscsg.GlobalDefs.AlarmStatus(_CLEARED);

    public final static int _PENDING = 7;

    public final static alu.nbi.opticscsg.GlobalDefs.AlarmStatus PENDING = new alu.nbi.opticscsg.GlobalDefs.AlarmStatus(_PENDING);

    public int value() {
        return value;
    }

    /**
     * For example, a stream carrying 6 gives CLEARED, while 8 or -1 falls to the default branch
     * and throws BAD_PARAM.
     */
    public static alu.nbi.opticscsg.GlobalDefs.AlarmStatus from_int(int value) {
        switch (value) {
            case _ALARM_STATUS_NOT_SIGNIFICANT:
                return ALARM_STATUS_NOT_SIGNIFICANT;
            case _INDETERMINATE:
                return INDETERMINATE;
            case _CRITICAL:
                return CRITICAL;
            case _MAJOR:
                return MAJOR;
            case _MINOR:
                return MINOR;
            case _WARNING:
                return WARNING;
            case _CLEARED:
                return CLEARED;
            case _PENDING:
                return PENDING;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Any code outside 0 to 7 throws BAD_PARAM instead of returning a name.
     */
    public String toString() {
        switch (value) {
            case _ALARM_STATUS_NOT_SIGNIFICANT:
                return "ALARM_STATUS_NOT_SIGNIFICANT";
            case _INDETERMINATE:
                return "INDETERMINATE";
            case _CRITICAL:
                return "CRITICAL";
            case _MAJOR:
                return "MAJOR";
            case _MINOR:
                return "MINOR";
            case _WARNING:
                return "WARNING";
            case _CLEARED:
                return "CLEARED";
            case _PENDING:
                return "PENDING";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The constructor is protected in a final class, so only code in this package can create
     * instances other than the eight constants.
     */
    protected AlarmStatus(int value) {
        this.value = value;
    }

    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
