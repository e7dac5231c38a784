/*
 * Boxes a CommunicationState in a public mutable field so it can be a Streamable out or inout
 * argument. _read replaces value from a stream and _write sends it, both through
 * CommunicationStateHelper.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class CommunicationStateHolder implements org.omg.CORBA.portable.Streamable {

    public CommunicationState value;

    public CommunicationStateHolder() {}

    public CommunicationStateHolder(CommunicationState initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CommunicationStateHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CommunicationStateHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CommunicationStateHelper.write(out,value);
    }
}
