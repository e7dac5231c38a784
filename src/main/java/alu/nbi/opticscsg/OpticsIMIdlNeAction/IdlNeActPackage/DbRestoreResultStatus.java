package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This enum component enumerates the possible results of a Configuration
 * Action CORBA call.
 */
public final class DbRestoreResultStatus implements org.omg.CORBA.portable.IDLEntity {

    /**
     * -1 is not a valid status. Every instance created here gets a value from 0 to 2.
     */
    private int value = -1;

    /**
   * The restore action has been sent to NE
   */
    public final static int _DBRSTACTION_SENT = 0;
    /**
     * Each int must equal the name's position in the enum TypeCode list, because that index is
     * what travels on the wire.
     */
    public final static DbRestoreResultStatus DBRSTACTION_SENT = new DbRestoreResultStatus(_DBRSTACTION_SENT);

    /**
   * The backup name send in input do not exist for this NE type/hw. configuration.
   */
    public final static int _DBRSTINEXISTENT_BKP_NAME = 1;
    public final static DbRestoreResultStatus DBRSTINEXISTENT_BKP_NAME = new DbRestoreResultStatus(_DBRSTINEXISTENT_BKP_NAME);

    /**
   * Generic Fault, linked to the NE
   */
    public final static int _DBRSTGENERIC_FAULT = 2;
    public final static DbRestoreResultStatus DBRSTGENERIC_FAULT = new DbRestoreResultStatus(_DBRSTGENERIC_FAULT);

    public int value() {
        return value;
    }

    /**
     * Returns the shared instance, so statuses can be compared with ==. Any int outside 0 to 2
     * throws BAD_PARAM.
     */
    public static DbRestoreResultStatus from_int(int value) {
        switch (value) {
        case _DBRSTACTION_SENT:
            return DBRSTACTION_SENT;
        case _DBRSTINEXISTENT_BKP_NAME:
            return DBRSTINEXISTENT_BKP_NAME;
        case _DBRSTGENERIC_FAULT:
            return DBRSTGENERIC_FAULT;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        // Only 0 to 2 have names, and any other value throws BAD_PARAM.
        switch (value) {
        case _DBRSTACTION_SENT:
            return "DBRSTACTION_SENT";
        case _DBRSTINEXISTENT_BKP_NAME:
            return "DBRSTINEXISTENT_BKP_NAME";
        case _DBRSTGENERIC_FAULT:
            return "DBRSTGENERIC_FAULT";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected DbRestoreResultStatus(int i) {
        value = i;
    }

    /**
     * Maps a deserialized copy back to the shared instance so that == keeps working.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
