/*
 * Mutable out/inout parameter box for DirectionalityType that hands TypeCode lookup, decoding and
 * encoding to DirectionalityTypeHelper. _read stores the decoded singleton, and _write calls
 * value() on the held object, so that object must not be null.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class DirectionalityTypeHolder
        implements org.omg.CORBA.portable.Streamable {

    public alu.nbi.opticscsg.NetworkDefs.DirectionalityType value;

    public DirectionalityTypeHolder() {
    }

    public DirectionalityTypeHolder(alu.nbi.opticscsg.NetworkDefs.DirectionalityType initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.NetworkDefs.DirectionalityTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.NetworkDefs.DirectionalityTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.NetworkDefs.DirectionalityTypeHelper.write(out, value);
    }

}
