/*
 * Holds a CDStruct array for out and inout arguments, passing TypeCode, _read and _write through
 * to CDStructListHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This sequence defines the CD configuration
 * objects names/instances details.
 */
public final class CDStructListHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * No initializer, so it starts null; _write before assignment fails when the helper reads the
     * array length.
     */
    public CDStruct[] value;

    public CDStructListHolder() {
    }

    public CDStructListHolder(CDStruct[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // _read replaces the array with a freshly read one rather than filling the existing array.
        value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructListHelper.write(out, value);
    }

}
