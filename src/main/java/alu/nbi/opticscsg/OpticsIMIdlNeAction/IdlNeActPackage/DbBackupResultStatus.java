package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This enum component enumerates the possible results of a Configuration
 * Action CORBA call.
 */
public final class DbBackupResultStatus implements org.omg.CORBA.portable.IDLEntity {

    /**
     * -1 is not a valid status. Every instance created here gets a value from 0 to 4.
     */
    private int value = -1;

    /**
   * The backup action has been sent to NE
   */
    public final static int _DBBKPACTION_SENT = 0;
    /**
     * Each int must equal the name's position in the enum TypeCode list, because that index is
     * what travels on the wire.
     */
    public final static DbBackupResultStatus DBBKPACTION_SENT = new DbBackupResultStatus(_DBBKPACTION_SENT);

    /**
   * The backup name send in input already exist for this NE type/hw. configuration.
   */
    public final static int _DBBKPDUPLICATE_BKP_NAME = 1;
    public final static DbBackupResultStatus DBBKPDUPLICATE_BKP_NAME = new DbBackupResultStatus(_DBBKPDUPLICATE_BKP_NAME);

    /**
   * The backup action was not sent to the NE as a maximum number of backup is reached in the NE
   */
    public final static int _DBBKPMAX_NUMBER_REACH = 2;
    public final static DbBackupResultStatus DBBKPMAX_NUMBER_REACH = new DbBackupResultStatus(_DBBKPMAX_NUMBER_REACH);

    /**
   * A backup action is already on going in the NE
   */
    public final static int _DBBKPANOTHER_ON_GOING = 3;
    public final static DbBackupResultStatus DBBKPANOTHER_ON_GOING = new DbBackupResultStatus(_DBBKPANOTHER_ON_GOING);

    /**
   * Generic Fault, linked to the NE
   */
    public final static int _DBBKPGENERIC_FAULT = 4;
    public final static DbBackupResultStatus DBBKPGENERIC_FAULT = new DbBackupResultStatus(_DBBKPGENERIC_FAULT);

    public int value() {
        return value;
    }

    /**
     * Returns the shared instance, so statuses can be compared with ==. Any int outside 0 to 4
     * throws BAD_PARAM, including a bad value read from the wire.
     */
    public static DbBackupResultStatus from_int(int value) {
        switch (value) {
        case _DBBKPACTION_SENT:
            return DBBKPACTION_SENT;
        case _DBBKPDUPLICATE_BKP_NAME:
            return DBBKPDUPLICATE_BKP_NAME;
        case _DBBKPMAX_NUMBER_REACH:
            return DBBKPMAX_NUMBER_REACH;
        case _DBBKPANOTHER_ON_GOING:
            return DBBKPANOTHER_ON_GOING;
        case _DBBKPGENERIC_FAULT:
            return DBBKPGENERIC_FAULT;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        // Only 0 to 4 have names, and any other value throws BAD_PARAM.
        switch (value) {
        case _DBBKPACTION_SENT:
            return "DBBKPACTION_SENT";
        case _DBBKPDUPLICATE_BKP_NAME:
            return "DBBKPDUPLICATE_BKP_NAME";
        case _DBBKPMAX_NUMBER_REACH:
            return "DBBKPMAX_NUMBER_REACH";
        case _DBBKPANOTHER_ON_GOING:
            return "DBBKPANOTHER_ON_GOING";
        case _DBBKPGENERIC_FAULT:
            return "DBBKPGENERIC_FAULT";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The class is final, so this constructor can be reached only from this package.
     */
    protected DbBackupResultStatus(int i) {
        value = i;
    }

    /**
     * Java deserialization creates a new object. Mapping it back through from_int restores the
     * shared instance so that == keeps working.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
