/*
 * Carries a BackupStatusReqParam as an out or inout argument, delegating its TypeCode, _read and
 * _write to BackupStatusReqParamHelper so the layout is defined in one place.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This structure represents the characteristics associated to a backup item.
 */
public final class BackupStatusReqParamHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set or filled by _read; _write on a null value throws when the helper reads
     * s.backupName.
     */
    public BackupStatusReqParam value = null;

    public BackupStatusReqParamHolder() {
    }

    public BackupStatusReqParamHolder(BackupStatusReqParam initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.BackupStatusReqParamHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.BackupStatusReqParamHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.BackupStatusReqParamHelper.write(out, value);
    }

}
