/*
 * Marshals StartPMResultStatus as a CORBA enum: on the wire it is only the code number as a 32-bit
 * long. The TypeCode lists the code names in number order. read turns the number back into the
 * shared instance through from_int, and insert and extract reuse read and write over an Any's
 * streams.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StartPMResultStatusHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Position in this array is the wire number, so the names must stay in the same order
            // as the int constants in StartPMResultStatus.
            _type = ORB.init().create_enum_tc(id(), "StartPMResultStatus", new String[]{"STARTPM_SUCCESS", "STARTPM_OTHER_PROBLEM", "STARTPM_COMMUNICATION_PROBLEM", "STARTPM_CURRENT_DATA_EXISTS", "STARTPM_ITEM_EXISTS", "STARTPM_TP_NOT_EXISTING", "STARTPM_INSTANCE_CONFLICT", "STARTPM_INVALID_ATTRIBUTE_VALUE", "STARTPM_INVALID_OBJ_INSTANCE", "STARTPM_MISSING_ATTR_VALUE", "STARTPM_NO_SUCH_ATTR", "STARTPM_NO_SUCH_CLASS", "STARTPM_NO_SUCH_REF_OBJ", "STARTPM_RESOURCE_UNAVAILABLE"});
        }
        return _type;
    }

    public static void insert(final Any any, final StartPMResultStatus s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StartPMResultStatus extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StartPMResultStatus:1.0";
    }

    public static StartPMResultStatus read(final InputStream in) {
        // An unknown number from the stream makes from_int throw BAD_PARAM, so no status object is
        // created for it.
        return StartPMResultStatus.from_int(in.read_long());
    }

    public static void write(final OutputStream out, final StartPMResultStatus s) {
        out.write_long(s.value());
    }
}
