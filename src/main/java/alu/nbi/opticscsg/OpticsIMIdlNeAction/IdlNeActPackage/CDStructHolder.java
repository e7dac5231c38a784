package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This type defines the configuration objects names/instances details
 * used for forwarding complex configuration commands to the lower layers.
 */
public final class CDStructHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until a constructor or _read sets it. _write with a null value fails when the helper
     * reads ne_name.
     */
    public CDStruct value = null;

    public CDStructHolder() {
    }

    public CDStructHolder(CDStruct initial) {
        value = initial;
    }

    /**
     * Delegates so the holder and any Any share the same cached TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructHelper.write(out, value);
    }

}
