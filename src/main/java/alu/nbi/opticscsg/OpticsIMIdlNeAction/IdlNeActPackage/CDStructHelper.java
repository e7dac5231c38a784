/*
 * Marshals CDStruct, whose payload is a resource name, a row-status object class string and a list
 * of Any values. type() builds a cached struct TypeCode from the TypeCodes of the helpers that own
 * each member type, and read and write stream the three fields in the same order. insert and
 * extract apply that layout to an Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

/**
 * This type defines the configuration objects names/instances details
 * used for forwarding complex configuration commands to the lower layers.
 */
public final class CDStructHelper {

    /**
     * Cached TypeCode, null until the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Each member's TypeCode comes from the helper that owns its type, so a change to
            // ResourceName, OID or ListOfAny carries through here.
            _type = orb.create_struct_tc (alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructHelper.id(),
                                          "CDStruct",
                                          new org.omg.CORBA.StructMember[] {
                                              new org.omg.CORBA.StructMember("ne_name", alu.nbi.opticscsg.NetworkDefs.ResourceNameHelper.type(), null),
                                              new org.omg.CORBA.StructMember("CDRowStatusObjClass", alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper.type(), null),
                                              new org.omg.CORBA.StructMember("CDObjInstance", alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.type(), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CDStruct s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CDStruct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/CDStruct:1.0";
    }

    public static CDStruct read(org.omg.CORBA.portable.InputStream in) {
        CDStruct result = new CDStruct();
        // ne_name travels as a CosNaming Name, a sequence of NameComponent entries.
        result.ne_name = org.omg.CosNaming.NameHelper.read(in);
        result.CDRowStatusObjClass = in.read_string();
        result.CDObjInstance = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CDStruct s) {
        org.omg.CosNaming.NameHelper.write(out, s.ne_name);
        out.write_string(s.CDRowStatusObjClass);
        // The Any list goes last, so a reader must consume the name and the class string before it
        // can reach the list.
        alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.write(out, s.CDObjInstance);
    }

}
