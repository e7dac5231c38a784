/*
 * Marshals ActionStatus as its int code written as a CORBA long. It also wraps values in Any and
 * builds an enum TypeCode on first use.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionStatusHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Names are listed in code order because an enum member's position is its wire value:
            // SUCCESS is 0, IN_PROGRESS is 1, FAILURE is 2.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ActionStatus", new String[]{"SUCCESS", "IN_PROGRESS", "FAILURE"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.NetworkDefs.ActionStatus s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alu.nbi.opticscsg.NetworkDefs.ActionStatus extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.almap/NetworkDefs/ActionStatus:1.0";
    }

    public static alu.nbi.opticscsg.NetworkDefs.ActionStatus read(org.omg.CORBA.portable.InputStream in) {
        // A code outside 0 to 2 on the stream makes from_int throw BAD_PARAM.
        return alu.nbi.opticscsg.NetworkDefs.ActionStatus.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.NetworkDefs.ActionStatus s) {
        out.write_long(s.value());
    }
}
