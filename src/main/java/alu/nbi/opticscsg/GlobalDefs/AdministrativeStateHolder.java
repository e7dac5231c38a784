/*
 * Wraps an AdministrativeState in a mutable Streamable box so it can be passed as an out or inout
 * argument. _read replaces value from a stream and _write sends it, both through
 * AdministrativeStateHelper.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class AdministrativeStateHolder implements org.omg.CORBA.portable.Streamable {

    public AdministrativeState value;

    public AdministrativeStateHolder() {}

    public AdministrativeStateHolder(AdministrativeState initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AdministrativeStateHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AdministrativeStateHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AdministrativeStateHelper.write(out,value);
    }
}
