/*
 * Marshals AdministrativeState as a CORBA enum. write sends the constant's int code as a CDR long,
 * and read turns the received long back into the shared constant through from_int. type() builds
 * the enum TypeCode once and caches it.
 */
package alu.nbi.opticscsg.GlobalDefs;

import org.omg.CORBA.ORB;

public final class AdministrativeStateHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member names must stay in code order, index 0 to 3, because an enum TypeCode
            // identifies its members by position.
            java.lang.String[] _members = new java.lang.String[4];
            _members[0] = new java.lang.String("ADMINISTRATIVE_STATE_NOT_SIGNIFICANT");
            _members[1] = new java.lang.String("LOCKED");
            _members[2] = new java.lang.String("UNLOCKED");
            _members[3] = new java.lang.String("SHUTTING_DOWN");
            _type = ORB.init().create_enum_tc(id(),"AdministrativeState",_members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alu.nbi.opticscsg.GlobalDefs.AdministrativeState that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }

    public static alu.nbi.opticscsg.GlobalDefs.AdministrativeState extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.almap/GlobalDefs/AdministrativeState:1.0";
    }

    public static alu.nbi.opticscsg.GlobalDefs.AdministrativeState read(org.omg.CORBA.portable.InputStream in) {
        // A code outside 0 to 3 makes from_int throw BAD_PARAM here.
        return alu.nbi.opticscsg.GlobalDefs.AdministrativeState.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.GlobalDefs.AdministrativeState s) {
        // A null state fails here with NullPointerException.
        out.write_long(s.value());
    }

}
