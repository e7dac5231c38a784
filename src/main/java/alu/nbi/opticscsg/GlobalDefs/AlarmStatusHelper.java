/*
 * Marshals AlarmStatus as a CORBA enum. write sends the constant's code as a CDR long, and read
 * maps the received long back to a shared constant through from_int. type() builds the enum
 * TypeCode once and caches it, and insert and extract wrap the same read and write around an Any.
 */
package alu.nbi.opticscsg.GlobalDefs;

import org.omg.CORBA.ORB;

public final class AlarmStatusHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The names go in code order, since index 7 must name the member whose code is 7.
            // Adding a status means changing this length and AlarmStatus together.
            java.lang.String[] _members = new java.lang.String[8];
            _members[0] = new java.lang.String("ALARM_STATUS_NOT_SIGNIFICANT");
            _members[1] = new java.lang.String("INDETERMINATE");
            _members[2] = new java.lang.String("CRITICAL");
            _members[3] = new java.lang.String("MAJOR");
            _members[4] = new java.lang.String("MINOR");
            _members[5] = new java.lang.String("WARNING");
            _members[6] = new java.lang.String("CLEARED");
            _members[7] = new java.lang.String("PENDING");
            _type = ORB.init().create_enum_tc(id(),"AlarmStatus",_members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alu.nbi.opticscsg.GlobalDefs.AlarmStatus that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }

    public static alu.nbi.opticscsg.GlobalDefs.AlarmStatus extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.almap/GlobalDefs/AlarmStatus:1.0";
    }

    public static alu.nbi.opticscsg.GlobalDefs.AlarmStatus read(org.omg.CORBA.portable.InputStream in) {
        // A code outside 0 to 7 throws BAD_PARAM from from_int.
        return alu.nbi.opticscsg.GlobalDefs.AlarmStatus.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.GlobalDefs.AlarmStatus s) {
        out.write_long(s.value());
    }

}
