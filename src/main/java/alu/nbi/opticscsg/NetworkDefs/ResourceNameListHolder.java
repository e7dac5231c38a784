/*
 * Mutable out/inout parameter box for a list of NameComponent arrays, delegating to
 * ResourceNameListHelper. _read overwrites value with a newly decoded list. _write reads value's
 * length, so value must be set beforehand.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ResourceNameListHolder
        implements org.omg.CORBA.portable.Streamable {

    public org.omg.CosNaming.NameComponent[][] value;

    public ResourceNameListHolder() {
    }

    public ResourceNameListHolder(org.omg.CosNaming.NameComponent[][] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper.write(out, value);
    }

}
