/*
 * Marshals DbFile as two strings, the access control domain then the file name, in the order
 * shared by type(), read and write; insert and extract reuse that layout on an Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This structure represents the identification of a DB file.
 */
public final class DbFileHelper {

    /**
     * Cached TypeCode, built once on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // DbAcd takes its TypeCode from AccessControlDomainHelper, while DbFileName is an
            // unbounded string.
            _type = orb.create_struct_tc (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.DbFileHelper.id(),
                                          "DbFile",
                                          new org.omg.CORBA.StructMember[] {
                                              new org.omg.CORBA.StructMember("DbAcd", alu.nbi.opticscsg.GlobalDefs.AccessControlDomainHelper.type(), null),
                                              new org.omg.CORBA.StructMember("DbFileName", org.omg.CORBA.ORB.init().create_string_tc(0), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DbFile s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DbFile extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/DbFile:1.0";
    }

    public static DbFile read(org.omg.CORBA.portable.InputStream in) {
        DbFile result = new DbFile();
        // DbAcd is read as a plain string, the same way write sends it.
        result.DbAcd = in.read_string();
        result.DbFileName = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DbFile s) {
        // DbAcd has no initializer in DbFile, so one built with the no-argument constructor
        // carries null here unless it is set first.
        out.write_string(s.DbAcd);
        out.write_string(s.DbFileName);
    }

}
