/*
 * Marshals the AvailablePackagesInf struct for CORBA: type() lazily builds and caches its
 * TypeCode, read and write move its two fields through CDR streams, and insert and extract wrap
 * the same read and write around an Any. The field order, PackagesFilter then serverName, is
 * shared by type(), read and write, and must stay identical in all three or a peer will decode the
 * wrong fields.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This structure represents the inputs needed to get a list of available
 * packages.
 */
public final class AvailablePackagesInfHelper {

    /**
     * Cached TypeCode; null until the first type() call builds it, after which the same object is
     * returned.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The filter member reuses PackageFilterHelper's TypeCode, and serverName is an
            // unbounded string, since a bound of 0 means no length limit.
            _type =orb.create_struct_tc(alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.AvailablePackagesInfHelper.id(),
                                        "AvailablePackagesInf",
                                        new org.omg.CORBA.StructMember[] {
                                            new org.omg.CORBA.StructMember("PackagesFilter", alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageFilterHelper.type(), null),
                                            new org.omg.CORBA.StructMember("serverName", org.omg.CORBA.ORB.init().create_string_tc(0), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, AvailablePackagesInf s) {
        // The type is set before the value is written so the Any describes what it holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static AvailablePackagesInf extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/AvailablePackagesInf:1.0";
    }

    public static AvailablePackagesInf read(org.omg.CORBA.portable.InputStream in) {
        AvailablePackagesInf result = new AvailablePackagesInf();
        result.PackagesFilter = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageFilterHelper.read(in);
        result.serverName = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AvailablePackagesInf s) {
        alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageFilterHelper.write(out, s.PackagesFilter);
        out.write_string(s.serverName);
    }

}
