/*
 * Represents three switch commands of a CORBA IDL enum as shared Java constants with int codes 0
 * to 2: autoSwitch, forced switch to main port and forced switch to spare port. from_int resolves
 * codes to those constants and toString names them. readResolve restores the shared constants
 * after Java deserialization, so == comparison holds.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class OpticsIMWdmSwitchCommandType implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;

    /**
     * Codes must stay in step with the order of names in the Helper's TypeCode, since CORBA
     * encodes enum members by position.
     */
    public static final int _OpticsIMWdmSwitchCommandType_autoSwitch = 0;
    public static final OpticsIMWdmSwitchCommandType OpticsIMWdmSwitchCommandType_autoSwitch =
            new OpticsIMWdmSwitchCommandType(_OpticsIMWdmSwitchCommandType_autoSwitch);

    public static final int _OpticsIMWdmSwitchCommandType_forcedSwitchToMainPort = 1;
    public static final OpticsIMWdmSwitchCommandType OpticsIMWdmSwitchCommandType_forcedSwitchToMainPort =
            new OpticsIMWdmSwitchCommandType(_OpticsIMWdmSwitchCommandType_forcedSwitchToMainPort);

    public static final int _OpticsIMWdmSwitchCommandType_forcedSwitchToSparePort = 2;
    public static final OpticsIMWdmSwitchCommandType OpticsIMWdmSwitchCommandType_forcedSwitchToSparePort =
            new OpticsIMWdmSwitchCommandType(_OpticsIMWdmSwitchCommandType_forcedSwitchToSparePort);


    public int value() {
        return value;
    }

    /**
     * from_int(2) returns OpticsIMWdmSwitchCommandType_forcedSwitchToSparePort, and codes outside
     * 0 to 2 throw BAD_PARAM.
     */
    public static OpticsIMWdmSwitchCommandType from_int(int value) {
        switch (value) {
            case _OpticsIMWdmSwitchCommandType_autoSwitch:
                return OpticsIMWdmSwitchCommandType_autoSwitch;
            case _OpticsIMWdmSwitchCommandType_forcedSwitchToMainPort:
                return OpticsIMWdmSwitchCommandType_forcedSwitchToMainPort;
            case _OpticsIMWdmSwitchCommandType_forcedSwitchToSparePort:
                return OpticsIMWdmSwitchCommandType_forcedSwitchToSparePort;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public java.lang.String toString() {
        switch (value) {
            case _OpticsIMWdmSwitchCommandType_autoSwitch:
                return "OpticsIMWdmSwitchCommandType_autoSwitch";
            case _OpticsIMWdmSwitchCommandType_forcedSwitchToMainPort:
                return "OpticsIMWdmSwitchCommandType_forcedSwitchToMainPort";
            case _OpticsIMWdmSwitchCommandType_forcedSwitchToSparePort:
                return "OpticsIMWdmSwitchCommandType_forcedSwitchToSparePort";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Callable only from this package, and the shown code calls it just for the three constants.
     */
    protected OpticsIMWdmSwitchCommandType(int i) {
        value = i;
    }

    /**
     * Called by Java deserialization to return the shared constant for the stored code.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
