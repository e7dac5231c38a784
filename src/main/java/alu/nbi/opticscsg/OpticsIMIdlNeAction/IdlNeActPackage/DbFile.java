package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This structure represents the identification of a DB file.
 */
public final class DbFile implements org.omg.CORBA.portable.IDLEntity {

    /**
     * DbAcd has no initializer and stays null here, while DbFileName starts empty.
     */
    public DbFile() {
    }

    /**
   * Access control domain owning the DB
   */
    public String DbAcd;

    /**
   * DB file name
   */
    public String DbFileName = "";

    public DbFile(String DbAcd, String DbFileName) {
        this.DbAcd = DbAcd;
        this.DbFileName = DbFileName;
    }
}
