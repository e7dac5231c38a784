/*
 * Models a closed set of four alarm states as shared instances of a final class, each holding an
 * int code from 0 to 3. from_int turns a code read off the wire into its instance, and value()
 * gives the code back for writing. readResolve makes Java deserialization return those same
 * instances, so comparison with == still holds. Codes outside 0 to 3 are rejected with BAD_PARAM
 * both when mapped and when printed.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class atmInterfaceDs3PlcpAlarmState_enum implements IDLEntity {

    /**
     * The constructor body runs after this initializer, so the -1 never survives construction.
     */
    private int value = (-1);
    /**
     * Each int code pairs with exactly one shared instance. The codes 0 to 3 match the order of
     * the member names in the helper's enum type code, and read and write rely on that order to
     * map ints to instances.
     */
    public static final int _atmInterfaceDs3PlcpAlarmState_tag0 = 0;
    public static final atmInterfaceDs3PlcpAlarmState_enum atmInterfaceDs3PlcpAlarmState_tag0 = new atmInterfaceDs3PlcpAlarmState_enum(_atmInterfaceDs3PlcpAlarmState_tag0);
    public static final int _atmInterfaceDs3PlcpAlarmState_noAlarm = 1;
    public static final atmInterfaceDs3PlcpAlarmState_enum atmInterfaceDs3PlcpAlarmState_noAlarm = new atmInterfaceDs3PlcpAlarmState_enum(_atmInterfaceDs3PlcpAlarmState_noAlarm);
    public static final int _atmInterfaceDs3PlcpAlarmState_receivedFarEndAlarm = 2;
    public static final atmInterfaceDs3PlcpAlarmState_enum atmInterfaceDs3PlcpAlarmState_receivedFarEndAlarm = new atmInterfaceDs3PlcpAlarmState_enum(_atmInterfaceDs3PlcpAlarmState_receivedFarEndAlarm);
    public static final int _atmInterfaceDs3PlcpAlarmState_incomingLOF = 3;
    public static final atmInterfaceDs3PlcpAlarmState_enum atmInterfaceDs3PlcpAlarmState_incomingLOF = new atmInterfaceDs3PlcpAlarmState_enum(_atmInterfaceDs3PlcpAlarmState_incomingLOF);

    public int value() {
        return this.value;
    }

    /**
     * Maps a code to its shared instance: from_int(2) returns
     * atmInterfaceDs3PlcpAlarmState_receivedFarEndAlarm, while 4 or -1 falls to default and throws
     * BAD_PARAM.
     */
    public static atmInterfaceDs3PlcpAlarmState_enum from_int(int value) {
        switch (value) {
            case _atmInterfaceDs3PlcpAlarmState_tag0:
                return atmInterfaceDs3PlcpAlarmState_tag0;
            case _atmInterfaceDs3PlcpAlarmState_noAlarm:
                return atmInterfaceDs3PlcpAlarmState_noAlarm;
            case _atmInterfaceDs3PlcpAlarmState_receivedFarEndAlarm:
                return atmInterfaceDs3PlcpAlarmState_receivedFarEndAlarm;
            case _atmInterfaceDs3PlcpAlarmState_incomingLOF:
                return atmInterfaceDs3PlcpAlarmState_incomingLOF;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Gives the constant's declared name for codes 0 to 3. An instance holding any other code
     * throws BAD_PARAM instead of returning text.
     */
    public java.lang.String toString() {
        switch (value) {
            case _atmInterfaceDs3PlcpAlarmState_tag0:
                return "atmInterfaceDs3PlcpAlarmState_tag0";
            case _atmInterfaceDs3PlcpAlarmState_noAlarm:
                return "atmInterfaceDs3PlcpAlarmState_noAlarm";
            case _atmInterfaceDs3PlcpAlarmState_receivedFarEndAlarm:
                return "atmInterfaceDs3PlcpAlarmState_receivedFarEndAlarm";
            case _atmInterfaceDs3PlcpAlarmState_incomingLOF:
                return "atmInterfaceDs3PlcpAlarmState_incomingLOF";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * The class is final, so only code in this class or its package can call this constructor.
     */
    protected atmInterfaceDs3PlcpAlarmState_enum(int value) {
        this.value = value;
    }

    // This is necessary to ensure that the singleton enums are maintained
    java.lang.Object readResolve() throws ObjectStreamException {
        // Deserialization creates a fresh object, and passing its code through from_int swaps that
        // object for the matching constant. A stored code outside 0 to 3 throws BAD_PARAM here.
        return from_int(value());
    }
}
