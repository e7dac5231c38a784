/*
 * Holds one atmInterfaceDs3PlcpAlarmState_enum in a public field so it can act as a CORBA out or
 * inout argument. _type, _read and _write all delegate to
 * atmInterfaceDs3PlcpAlarmState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class atmInterfaceDs3PlcpAlarmState_enumHolder implements Streamable {

    /**
     * Null until set by the one-argument constructor, a caller or _read. _write passes it to the
     * helper's write, which calls value() on it.
     */
    public atmInterfaceDs3PlcpAlarmState_enum value;

    public atmInterfaceDs3PlcpAlarmState_enumHolder() {
    }

    public atmInterfaceDs3PlcpAlarmState_enumHolder(atmInterfaceDs3PlcpAlarmState_enum initial) {
        value = initial;
    }

    public TypeCode _type() {
        return atmInterfaceDs3PlcpAlarmState_enumHelper.type();
    }

    public void _read(InputStream in) {
        value = atmInterfaceDs3PlcpAlarmState_enumHelper.read(in);
    }

    public void _write(OutputStream out) {
        atmInterfaceDs3PlcpAlarmState_enumHelper.write(out, value);
    }
}
