/*
 * Mutable out/inout parameter box for an array of property sequences, delegating to
 * PropertySeqListHelper. _read replaces value with a newly decoded array. _write reads value's
 * length, so value must not be null.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class PropertySeqListHolder
        implements org.omg.CORBA.portable.Streamable {

    public org.omg.CosNotification.Property[][] value;

    public PropertySeqListHolder() {
    }

    public PropertySeqListHolder(org.omg.CosNotification.Property[][] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.NetworkDefs.PropertySeqListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.NetworkDefs.PropertySeqListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.NetworkDefs.PropertySeqListHelper.write(out, value);
    }

}
