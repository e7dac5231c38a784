/*
 * Marshals the DbRestoreResultStatus enum as a single long holding its integer value: write emits
 * value(), read converts back with from_int, and type() caches an enum TypeCode listing the member
 * names in value order. insert and extract use the same encoding inside an Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This enum component enumerates the possible results of a Configuration
 * Action CORBA call.
 */
public final class DbRestoreResultStatusHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Positions must match the constants: DBRSTACTION_SENT is 0, DBRSTINEXISTENT_BKP_NAME
            // is 1 and DBRSTGENERIC_FAULT is 2.
            _type =orb.create_enum_tc(alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.DbRestoreResultStatusHelper.id(),
                                       "DbRestoreResultStatus",
                                       new String[] {
                                           "DBRSTACTION_SENT", "DBRSTINEXISTENT_BKP_NAME", "DBRSTGENERIC_FAULT" });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DbRestoreResultStatus s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DbRestoreResultStatus extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/DbRestoreResultStatus:1.0";
    }

    public static DbRestoreResultStatus read(org.omg.CORBA.portable.InputStream in) {
        // Only 0, 1 and 2 are accepted; a received 3 throws BAD_PARAM from from_int.
        return DbRestoreResultStatus.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DbRestoreResultStatus s) {
        out.write_long(s.value());
    }

}
