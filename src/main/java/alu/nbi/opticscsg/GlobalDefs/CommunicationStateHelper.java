/*
 * Marshals CommunicationState as a CORBA enum. write sends the constant's code as a CDR long, and
 * read turns it back into the shared constant through from_int. type() builds the enum TypeCode
 * once and caches it.
 */
package alu.nbi.opticscsg.GlobalDefs;

import org.omg.CORBA.ORB;

public final class CommunicationStateHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The names must be in code order, 0 to 2, because the enum TypeCode matches its
            // members by position.
            java.lang.String[] _members = new java.lang.String[3];
            _members[0] = new java.lang.String("COMMUNICATION_STATE_NOT_SIGNIFICANT");
            _members[1] = new java.lang.String("COMMUNICATION_STATE_DISABLED");
            _members[2] = new java.lang.String("COMMUNICATION_STATE_ENABLED");
            _type = ORB.init().create_enum_tc(id(),"CommunicationState",_members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alu.nbi.opticscsg.GlobalDefs.CommunicationState that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }

    public static alu.nbi.opticscsg.GlobalDefs.CommunicationState extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.almap/GlobalDefs/CommunicationState:1.0";
    }

    public static alu.nbi.opticscsg.GlobalDefs.CommunicationState read(org.omg.CORBA.portable.InputStream in) {
        // An unknown code throws BAD_PARAM, and a null state passed to write throws
        // NullPointerException.
        return alu.nbi.opticscsg.GlobalDefs.CommunicationState.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.GlobalDefs.CommunicationState s) {
        out.write_long(s.value());
    }

}
