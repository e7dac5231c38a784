/*
 * Holds a DbFile for out and inout arguments, delegating TypeCode, _read and _write to
 * DbFileHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This structure represents the identification of a DB file.
 */
public final class DbFileHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned or filled by _read; _write on a null value fails when the helper reads
     * s.DbAcd.
     */
    public DbFile value = null;

    public DbFileHolder() {
    }

    public DbFileHolder(DbFile initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.DbFileHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.DbFileHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.DbFileHelper.write(out, value);
    }

}
