package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This structure represents the characteristics associated to a backup item.
 */
public final class BackupStatusReqParam implements org.omg.CORBA.portable.IDLEntity {

    /**
     * backupName starts as an empty string and the other two fields start at zero.
     */
    public BackupStatusReqParam() {
    }

    /**
   * name of the backup
   */
    public String backupName = "";

    /**
   * Percentage of the backup progression
   */
    public short BackupPercentage;

    /**
   * Size of the backup
   */
    public int BackupSize;

    /**
     * BackupSize is sent as an unsigned 32-bit value but held in a Java int, so sizes above
     * 2147483647 appear negative.
     */
    public BackupStatusReqParam(String backupName, short BackupPercentage, int BackupSize) {
        this.backupName = backupName;
        this.BackupPercentage = BackupPercentage;
        this.BackupSize = BackupSize;
    }
}
