/*
 * Wraps an AvailablePackagesInf so it can travel as an out or inout argument; _type, _read and
 * _write delegate to AvailablePackagesInfHelper, so the holder and the helper always agree on the
 * wire layout.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This structure represents the inputs needed to get a list of available
 * packages.
 */
public final class AvailablePackagesInfHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null; calling _write on a holder that is still empty fails when the helper
     * dereferences the struct to reach PackagesFilter.
     */
    public AvailablePackagesInf value = null;

    public AvailablePackagesInfHolder() {
    }

    public AvailablePackagesInfHolder(AvailablePackagesInf initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.AvailablePackagesInfHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.AvailablePackagesInfHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.AvailablePackagesInfHelper.write(out, value);
    }

}
