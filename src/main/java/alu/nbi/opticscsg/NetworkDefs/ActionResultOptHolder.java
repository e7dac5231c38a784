package alu.nbi.opticscsg.NetworkDefs;

/**
 * Mutable out/inout parameter box for ActionResultOpt. Each Streamable method delegates to
 * ActionResultOptHelper: _read replaces value with a newly decoded object, and _write marshals the
 * current value.
 */
public final class ActionResultOptHolder
        implements org.omg.CORBA.portable.Streamable {

    public alu.nbi.opticscsg.NetworkDefs.ActionResultOpt value;

    public ActionResultOptHolder() {
    }

    public ActionResultOptHolder(alu.nbi.opticscsg.NetworkDefs.ActionResultOpt initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.NetworkDefs.ActionResultOptHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.NetworkDefs.ActionResultOptHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must not be null here, because write calls discriminator() on it.
        alu.nbi.opticscsg.NetworkDefs.ActionResultOptHelper.write(out, value);
    }

}
