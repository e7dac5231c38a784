/*
 * Mutable out/inout parameter box for ActionStatus, delegating its TypeCode, reading and writing
 * to ActionStatusHelper. _read stores the singleton decoded from the stream. _write needs a
 * non-null value because it calls value() on it.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionStatusHolder
        implements org.omg.CORBA.portable.Streamable {

    public alu.nbi.opticscsg.NetworkDefs.ActionStatus value;

    public ActionStatusHolder() {
    }

    public ActionStatusHolder(alu.nbi.opticscsg.NetworkDefs.ActionStatus initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper.write(out, value);
    }

}
