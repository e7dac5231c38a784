/*
 * Enumeration of action outcomes as three fixed singletons with int codes 0, 1 and 2. from_int
 * maps a code to its singleton and throws BAD_PARAM for any other code. readResolve sends Java
 * deserialization through from_int, so comparing instances with == still works after a round trip.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionStatus
        implements org.omg.CORBA.portable.IDLEntity {

    /**
     * The starting value of -1 is always overwritten, because every instance is built through the
     * constructor.
     */
    private int value = -1;
    public static final int _SUCCESS = 0;
    public static final ActionStatus SUCCESS = new ActionStatus(_SUCCESS);
    public static final int _IN_PROGRESS = 1;
    public static final ActionStatus IN_PROGRESS = new ActionStatus(_IN_PROGRESS);
    public static final int _FAILURE = 2;
    public static final ActionStatus FAILURE = new ActionStatus(_FAILURE);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(2) returns FAILURE and from_int(5) throws BAD_PARAM.
     */
    public static ActionStatus from_int(int value) {
        switch (value) {
            case _SUCCESS:
                return SUCCESS;
            case _IN_PROGRESS:
                return IN_PROGRESS;
            case _FAILURE:
                return FAILURE;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        switch (value) {
            case _SUCCESS:
                return "SUCCESS";
            case _IN_PROGRESS:
                return "IN_PROGRESS";
            case _FAILURE:
                return "FAILURE";
            default:
                // This branch is not reached for the three constants, whose values are always 0, 1
                // or 2.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected ActionStatus(int i) {
        value = i;
    }

    Object readResolve()
            throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
