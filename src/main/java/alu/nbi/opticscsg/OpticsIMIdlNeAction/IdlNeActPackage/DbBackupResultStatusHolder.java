/*
 * Carries a DbBackupResultStatus as an out or inout argument, with TypeCode, _read and _write
 * delegated to DbBackupResultStatusHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This enum component enumerates the possible results of a Configuration
 * Action CORBA call.
 */
public final class DbBackupResultStatusHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null; _write before a value is set fails when the helper calls value() on it.
     */
    public DbBackupResultStatus value = null;

    public DbBackupResultStatusHolder() {
    }

    public DbBackupResultStatusHolder(DbBackupResultStatus initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.DbBackupResultStatusHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // A received integer outside the enum's range throws BAD_PARAM from from_int, leaving
        // value unchanged.
        value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.DbBackupResultStatusHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.DbBackupResultStatusHelper.write(out, value);
    }

}
