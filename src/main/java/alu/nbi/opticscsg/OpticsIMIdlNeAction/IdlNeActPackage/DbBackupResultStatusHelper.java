/*
 * Marshals the DbBackupResultStatus enum as its integer value: write sends value(), read maps the
 * integer back through from_int, and type() caches an enum TypeCode whose member names are listed
 * in value order. insert and extract apply the same encoding to an Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This enum component enumerates the possible results of a Configuration
 * Action CORBA call.
 */
public final class DbBackupResultStatusHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Each name's position must equal its integer constant: DBBKPACTION_SENT is 0 and
            // DBBKPGENERIC_FAULT is 4, matching DbBackupResultStatus.
            _type =orb.create_enum_tc(alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.DbBackupResultStatusHelper.id(),
                                       "DbBackupResultStatus",
                                       new String[] {
                                           "DBBKPACTION_SENT", "DBBKPDUPLICATE_BKP_NAME", "DBBKPMAX_NUMBER_REACH", "DBBKPANOTHER_ON_GOING", "DBBKPGENERIC_FAULT" });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DbBackupResultStatus s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DbBackupResultStatus extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/DbBackupResultStatus:1.0";
    }

    public static DbBackupResultStatus read(org.omg.CORBA.portable.InputStream in) {
        // from_int accepts only 0 to 4; any other received value, such as 5, throws BAD_PARAM.
        return DbBackupResultStatus.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DbBackupResultStatus s) {
        out.write_long(s.value());
    }

}
