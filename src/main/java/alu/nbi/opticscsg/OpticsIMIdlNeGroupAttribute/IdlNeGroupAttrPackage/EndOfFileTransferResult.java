/*
 * Models the three-valued IDL enumeration as a class with one shared instance per value, so
 * callers can compare with == or switch on the int constants 0, 1 and 2. from_int maps wire
 * integers back to those instances and rejects any other number with BAD_PARAM.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

/**
 * The EndOfFileTransferResult enumeration: completed, completed with errors, or failed.
 */

public final class EndOfFileTransferResult implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Only the protected constructor assigns it, so the shared constants hold 0, 1 or 2.
     */
    private int value = -1;

    public static final int _ENDOFFILETRSFCOMPLETED = 0;
    public static final EndOfFileTransferResult ENDOFFILETRSFCOMPLETED = new EndOfFileTransferResult(_ENDOFFILETRSFCOMPLETED);
    public static final int _ENDOFFILETRSFCOMPLETEDWITHERRORS = 1;
    public static final EndOfFileTransferResult ENDOFFILETRSFCOMPLETEDWITHERRORS = new EndOfFileTransferResult(_ENDOFFILETRSFCOMPLETEDWITHERRORS);
    public static final int _ENDOFFILETRSFFAILED = 2;
    public static final EndOfFileTransferResult ENDOFFILETRSFFAILED = new EndOfFileTransferResult(_ENDOFFILETRSFFAILED);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(1) returns ENDOFFILETRSFCOMPLETEDWITHERRORS, and from_int(3) throws
     * BAD_PARAM.
     */
    public static EndOfFileTransferResult from_int(int value) {
        switch (value) {
            case _ENDOFFILETRSFCOMPLETED:
                return ENDOFFILETRSFCOMPLETED;
            case _ENDOFFILETRSFCOMPLETEDWITHERRORS:
                return ENDOFFILETRSFCOMPLETEDWITHERRORS;
            case _ENDOFFILETRSFFAILED:
                return ENDOFFILETRSFFAILED;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _ENDOFFILETRSFCOMPLETED:
                return "ENDOFFILETRSFCOMPLETED";
            case _ENDOFFILETRSFCOMPLETEDWITHERRORS:
                return "ENDOFFILETRSFCOMPLETEDWITHERRORS";
            case _ENDOFFILETRSFFAILED:
                return "ENDOFFILETRSFFAILED";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected EndOfFileTransferResult(int _value) {
        value = _value;
    } // ctor

    /**
     * Replaces a deserialized copy with the matching shared instance, so == comparisons still hold
     * after Java serialization.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
} // class EndOfFileTransferResult
