/*
 * Defines a closed set of fourteen start-PM outcome codes, with one shared instance per code and a
 * matching int constant beside it. from_int maps a wire number back to its shared instance, and
 * value() gives the number. readResolve routes Java deserialization through from_int too, so each
 * code keeps a single instance that can be compared with ==. The codes run from 0 to 13 without
 * gaps and follow the member order of StartPMResultStatusHelper's enum TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class StartPMResultStatus implements IDLEntity {

    /**
     * Starts at -1, but the only constructor always overwrites it; the shared constants carry 0
     * through 13.
     */
    private int value = -1;

    /**
     * Each int constant is the number sent on the wire. Changing one changes the encoding, and the
     * name order in StartPMResultStatusHelper.type() must change with it.
     */
    public static final int _STARTPM_SUCCESS = 0;

    /**
     * from_int hands out these shared instances instead of creating new ones, which is what keeps
     * identity comparison valid.
     */
    public static final StartPMResultStatus STARTPM_SUCCESS = new StartPMResultStatus(_STARTPM_SUCCESS);

    public static final int _STARTPM_OTHER_PROBLEM = 1;

    public static final StartPMResultStatus STARTPM_OTHER_PROBLEM = new StartPMResultStatus(_STARTPM_OTHER_PROBLEM);

    public static final int _STARTPM_COMMUNICATION_PROBLEM = 2;

    public static final StartPMResultStatus STARTPM_COMMUNICATION_PROBLEM = new StartPMResultStatus(_STARTPM_COMMUNICATION_PROBLEM);

    public static final int _STARTPM_CURRENT_DATA_EXISTS = 3;

    public static final StartPMResultStatus STARTPM_CURRENT_DATA_EXISTS = new StartPMResultStatus(_STARTPM_CURRENT_DATA_EXISTS);

    public static final int _STARTPM_ITEM_EXISTS = 4;

    public static final StartPMResultStatus STARTPM_ITEM_EXISTS = new StartPMResultStatus(_STARTPM_ITEM_EXISTS);

    public static final int _STARTPM_TP_NOT_EXISTING = 5;

    public static final StartPMResultStatus STARTPM_TP_NOT_EXISTING = new StartPMResultStatus(_STARTPM_TP_NOT_EXISTING);

    public static final int _STARTPM_INSTANCE_CONFLICT = 6;

    public static final StartPMResultStatus STARTPM_INSTANCE_CONFLICT = new StartPMResultStatus(_STARTPM_INSTANCE_CONFLICT);

    public static final int _STARTPM_INVALID_ATTRIBUTE_VALUE = 7;

    public static final StartPMResultStatus STARTPM_INVALID_ATTRIBUTE_VALUE = new StartPMResultStatus(_STARTPM_INVALID_ATTRIBUTE_VALUE);

    public static final int _STARTPM_INVALID_OBJ_INSTANCE = 8;

    public static final StartPMResultStatus STARTPM_INVALID_OBJ_INSTANCE = new StartPMResultStatus(_STARTPM_INVALID_OBJ_INSTANCE);

    public static final int _STARTPM_MISSING_ATTR_VALUE = 9;

    public static final StartPMResultStatus STARTPM_MISSING_ATTR_VALUE = new StartPMResultStatus(_STARTPM_MISSING_ATTR_VALUE);

    public static final int _STARTPM_NO_SUCH_ATTR = 10;

    public static final StartPMResultStatus STARTPM_NO_SUCH_ATTR = new StartPMResultStatus(_STARTPM_NO_SUCH_ATTR);

    public static final int _STARTPM_NO_SUCH_CLASS = 11;

    public static final StartPMResultStatus STARTPM_NO_SUCH_CLASS = new StartPMResultStatus(_STARTPM_NO_SUCH_CLASS);

    public static final int _STARTPM_NO_SUCH_REF_OBJ = 12;

    public static final StartPMResultStatus STARTPM_NO_SUCH_REF_OBJ = new StartPMResultStatus(_STARTPM_NO_SUCH_REF_OBJ);

    public static final int _STARTPM_RESOURCE_UNAVAILABLE = 13;

    public static final StartPMResultStatus STARTPM_RESOURCE_UNAVAILABLE = new StartPMResultStatus(_STARTPM_RESOURCE_UNAVAILABLE);

    public int value() {
        return this.value;
    }

    /**
     * Example: from_int(5) returns STARTPM_TP_NOT_EXISTING, the same object every time. A value of
     * 14 or -1 hits the default branch and throws BAD_PARAM, which is how
     * StartPMResultStatusHelper.read rejects an unknown code from the stream.
     */
    public static StartPMResultStatus from_int(final int value) {
        switch (value) {
            case _STARTPM_SUCCESS:
                return STARTPM_SUCCESS;
            case _STARTPM_OTHER_PROBLEM:
                return STARTPM_OTHER_PROBLEM;
            case _STARTPM_COMMUNICATION_PROBLEM:
                return STARTPM_COMMUNICATION_PROBLEM;
            case _STARTPM_CURRENT_DATA_EXISTS:
                return STARTPM_CURRENT_DATA_EXISTS;
            case _STARTPM_ITEM_EXISTS:
                return STARTPM_ITEM_EXISTS;
            case _STARTPM_TP_NOT_EXISTING:
                return STARTPM_TP_NOT_EXISTING;
            case _STARTPM_INSTANCE_CONFLICT:
                return STARTPM_INSTANCE_CONFLICT;
            case _STARTPM_INVALID_ATTRIBUTE_VALUE:
                return STARTPM_INVALID_ATTRIBUTE_VALUE;
            case _STARTPM_INVALID_OBJ_INSTANCE:
                return STARTPM_INVALID_OBJ_INSTANCE;
            case _STARTPM_MISSING_ATTR_VALUE:
                return STARTPM_MISSING_ATTR_VALUE;
            case _STARTPM_NO_SUCH_ATTR:
                return STARTPM_NO_SUCH_ATTR;
            case _STARTPM_NO_SUCH_CLASS:
                return STARTPM_NO_SUCH_CLASS;
            case _STARTPM_NO_SUCH_REF_OBJ:
                return STARTPM_NO_SUCH_REF_OBJ;
            case _STARTPM_RESOURCE_UNAVAILABLE:
                return STARTPM_RESOURCE_UNAVAILABLE;
            default:
                throw new BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        // Returns the constant's own name. A value outside 0 to 13 throws BAD_PARAM instead of
        // returning fallback text.
        switch (value) {
            case _STARTPM_SUCCESS:
                return "STARTPM_SUCCESS";
            case _STARTPM_OTHER_PROBLEM:
                return "STARTPM_OTHER_PROBLEM";
            case _STARTPM_COMMUNICATION_PROBLEM:
                return "STARTPM_COMMUNICATION_PROBLEM";
            case _STARTPM_CURRENT_DATA_EXISTS:
                return "STARTPM_CURRENT_DATA_EXISTS";
            case _STARTPM_ITEM_EXISTS:
                return "STARTPM_ITEM_EXISTS";
            case _STARTPM_TP_NOT_EXISTING:
                return "STARTPM_TP_NOT_EXISTING";
            case _STARTPM_INSTANCE_CONFLICT:
                return "STARTPM_INSTANCE_CONFLICT";
            case _STARTPM_INVALID_ATTRIBUTE_VALUE:
                return "STARTPM_INVALID_ATTRIBUTE_VALUE";
            case _STARTPM_INVALID_OBJ_INSTANCE:
                return "STARTPM_INVALID_OBJ_INSTANCE";
            case _STARTPM_MISSING_ATTR_VALUE:
                return "STARTPM_MISSING_ATTR_VALUE";
            case _STARTPM_NO_SUCH_ATTR:
                return "STARTPM_NO_SUCH_ATTR";
            case _STARTPM_NO_SUCH_CLASS:
                return "STARTPM_NO_SUCH_CLASS";
            case _STARTPM_NO_SUCH_REF_OBJ:
                return "STARTPM_NO_SUCH_REF_OBJ";
            case _STARTPM_RESOURCE_UNAVAILABLE:
                return "STARTPM_RESOURCE_UNAVAILABLE";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * The class is final and this constructor is protected, so only code in this package can
     * create more instances. Any such extra instance would break the one-instance-per-code rule
     * that == comparisons rely on.
     */
    protected StartPMResultStatus(final int i) {
        value = i;
    }

    /**
     * Java serialization calls this after reading an instance back, since IDLEntity is
     * Serializable. Swapping in the shared constant keeps == working, and a stored value out of
     * range makes from_int throw BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
