/*
 * Marshals BackupStatusReqParam: a lazily cached struct TypeCode describes backupName,
 * BackupPercentage and BackupSize, and read and write stream those three fields in that same
 * order, which insert and extract reuse on an Any. Changing the order in one place without the
 * others breaks decoding on the peer.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This structure represents the characteristics associated to a backup item.
 */
public final class BackupStatusReqParamHelper {

    /**
     * Cached TypeCode, null until the first type() call builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // backupName is an unbounded string (bound 0), and the two numeric members use
            // primitive TypeCodes matching the short and unsigned long calls in read and write.
            _type = orb.create_struct_tc (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.BackupStatusReqParamHelper.id(),
                                          "BackupStatusReqParam",
                                          new org.omg.CORBA.StructMember[] {
                                              new org.omg.CORBA.StructMember("backupName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                              new org.omg.CORBA.StructMember("BackupPercentage", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                                              new org.omg.CORBA.StructMember("BackupSize", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, BackupStatusReqParam s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static BackupStatusReqParam extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/BackupStatusReqParam:1.0";
    }

    public static BackupStatusReqParam read(org.omg.CORBA.portable.InputStream in) {
        BackupStatusReqParam result = new BackupStatusReqParam();
        result.backupName = in.read_string();
        result.BackupPercentage = in.read_short();
        // BackupSize is read as an unsigned long into a Java int, so a wire value above 2147483647
        // shows up negative; for example 3000000000 arrives as -1294967296.
        result.BackupSize = in.read_ulong();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, BackupStatusReqParam s) {
        out.write_string(s.backupName);
        // BackupPercentage goes out as a short exactly as set, with no range check, so a value
        // outside 0 to 100 is sent unchanged.
        out.write_short(s.BackupPercentage);
        out.write_ulong(s.BackupSize);
    }

}
