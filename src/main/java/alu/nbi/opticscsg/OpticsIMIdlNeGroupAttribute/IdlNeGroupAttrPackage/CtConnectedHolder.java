/*
 * Holds a CtConnected for out and inout parameters, delegating stream reads, writes and TypeCode
 * lookup to CtConnectedHelper; value stays null until assigned or read.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class CtConnectedHolder implements org.omg.CORBA.portable.Streamable {
    public CtConnected value;

    public CtConnectedHolder() {
    }

    public CtConnectedHolder(CtConnected initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CtConnectedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CtConnectedHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CtConnectedHelper.type();
    }
}
