/*
 * Marshals atmInterfaceDs3PlcpAlarmState_enum values as CORBA longs: write sends the instance's
 * int code, and read turns the code back into the shared instance through from_int. insert and
 * extract apply the same two steps to an Any, and insert first sets the enum type code on it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmInterfaceDs3PlcpAlarmState_enumHelper {

    private static TypeCode _type = null;

    /**
     * Member names are listed in code order 0 to 3, so their positions must stay in step with the
     * int constants of the enum class. The type code is built on the first call and kept in _type.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(), "atmInterfaceDs3PlcpAlarmState_enum", new String[]{"atmInterfaceDs3PlcpAlarmState_tag0", "atmInterfaceDs3PlcpAlarmState_noAlarm", "atmInterfaceDs3PlcpAlarmState_receivedFarEndAlarm", "atmInterfaceDs3PlcpAlarmState_incomingLOF"
                    });
        }
        return _type;
    }

    public static void insert(Any any, atmInterfaceDs3PlcpAlarmState_enum s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static atmInterfaceDs3PlcpAlarmState_enum extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmInterfaceDs3PlcpAlarmState_enum:1.0";
    }

    /**
     * A received code outside 0 to 3 makes from_int throw BAD_PARAM, so no instance is returned
     * for it.
     */
    public static atmInterfaceDs3PlcpAlarmState_enum read(InputStream in) {
        return atmInterfaceDs3PlcpAlarmState_enum.from_int(in.read_long());
    }

    /**
     * s must be non-null, because s.value() is called on it directly.
     */
    public static void write(OutputStream out, atmInterfaceDs3PlcpAlarmState_enum s) {
        out.write_long(s.value());
    }
}
