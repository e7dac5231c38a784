/*
 * Streams a StartPMInformation as its PmAcd string followed by the StartPM list, passing the list
 * to StartPMListHelper and through it, element by element, to StartPMHelper. type() lazily builds
 * a struct TypeCode whose first member uses the AccessControlDomain alias and whose second uses
 * the StartPMList alias. insert and extract wrap read and write around a CORBA Any, and insert
 * sets that TypeCode first.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartPMInformationHelper {

    // Internal TypeCode
    // -----------------
    private static org.omg.CORBA.TypeCode _type = null;

    // Get the type
    // ------------
    public static org.omg.CORBA.TypeCode type() {
        // Built once and cached, so every call after the first returns the same TypeCode object.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(StartPMInformationHelper.id(), "StartPMInformation",
                    new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("PmAcd", alu.nbi.opticscsg.GlobalDefs.AccessControlDomainHelper.type(), null), new org.omg.CORBA.StructMember("ListPMToStart", alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMListHelper.type(), null)});
        }

        return _type;
    }

    // Insert
    // ------
    public static void insert(org.omg.CORBA.Any any, // StartPMInformation
            alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMInformation s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    // Extract
    // -------
    public static StartPMInformation extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    // Get the type Id
    // ---------------
    public static String id() {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StartPMInformation:1.0";
    }

    // Read from 'in' stream
    // ---------------------
    public static StartPMInformation read(org.omg.CORBA.portable.InputStream in) {
        // Field order must stay PmAcd then the list, to match write; for example, an empty list
        // arrives as a count of 0 and yields a zero-length array.
        StartPMInformation result = new StartPMInformation();
        result.PmAcd = in.read_string();
        result.ListPMToStart = StartPMListHelper.read(in);
        return result;
    }

    // Write to 'out' stream
    // ---------------------
    public static void write(org.omg.CORBA.portable.OutputStream out, // StartPMInformation
            alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMInformation s) {
        // The string goes first because read takes it before the list; reversing the order would
        // break any peer using this layout.
        out.write_string(s.PmAcd);
        StartPMListHelper.write(out, s.ListPMToStart);
    }
}
