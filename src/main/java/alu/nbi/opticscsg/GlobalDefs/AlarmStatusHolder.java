/*
 * Holds an AlarmStatus in a public mutable field so it can serve as a Streamable out or inout
 * argument. Its TypeCode, reading and writing are all handed to AlarmStatusHelper.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class AlarmStatusHolder implements org.omg.CORBA.portable.Streamable {

    public AlarmStatus value;

    public AlarmStatusHolder() {}

    public AlarmStatusHolder(AlarmStatus initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmStatusHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AlarmStatusHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AlarmStatusHelper.write(out,value);
    }
}
