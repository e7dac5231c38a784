/*
 * Moves ActionResultOpt values to and from CORBA streams and Any values. The boolean flag goes on
 * the wire first, and the ActionResult list follows only when the flag is true. read mirrors that
 * order exactly. type() builds a union TypeCode with a single member labelled true and keeps it
 * for later calls.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionResultOptHelper {

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.NetworkDefs.ActionResultOpt s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alu.nbi.opticscsg.NetworkDefs.ActionResultOpt extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.almap/NetworkDefs/ActionResultOpt:1.0";
    }

    public static alu.nbi.opticscsg.NetworkDefs.ActionResultOpt read(org.omg.CORBA.portable.InputStream in) {
        alu.nbi.opticscsg.NetworkDefs.ActionResultOpt result = new alu.nbi.opticscsg.NetworkDefs.ActionResultOpt();
        // A false flag leaves the new object unset, and nothing more is read for this value.
        boolean disc = in.read_boolean();
        if (disc) {
            alu.nbi.opticscsg.NetworkDefs.ActionResult _action_result[] = alu.nbi.opticscsg.NetworkDefs.ActionResultListHelper.read(in);
            result.action_result(_action_result);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.NetworkDefs.ActionResultOpt s) {
        // boolean discriminator first, then the member only when it is set
        out.write_boolean(s.discriminator());
        if (s.discriminator()) {
            alu.nbi.opticscsg.NetworkDefs.ActionResultListHelper.write(out, s.action_result());
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built on the first call and reused from the static field afterwards.
        if (_type == null) {
            org.omg.CORBA.UnionMember _members[] = new org.omg.CORBA.UnionMember[1];
            org.omg.CORBA.Any _label;
            _label = org.omg.CORBA.ORB.init().create_any();
            _label.insert_boolean(true);
            // A bound of 0 makes the member an unbounded sequence of ActionResult, so any list
            // length is allowed.
            _members[0] = new org.omg.CORBA.UnionMember("action_result", _label, org.omg.CORBA.ORB.init().create_sequence_tc(0, alu.nbi.opticscsg.NetworkDefs.ActionResultHelper.type()), null);
            // TCKind 8 is tk_boolean, the discriminator type
            _type = org.omg.CORBA.ORB.init().create_union_tc(id(), "ActionResultOpt", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), _members);
        }
        return _type;
    }
}
