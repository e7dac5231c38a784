/*
 * Marshals the CtConnected struct. write emits ct_type and then Ct_address as two strings, and
 * read consumes them in the same order into a new CtConnected. insert and extract route an Any
 * through these stream methods, and type() describes the same two members for dynamic typing.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class CtConnectedHelper {
    private static String _id = "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr/CtConnected:1.0";

    /**
     * Tags the Any with the struct TypeCode before marshalling the value onto an output stream
     * created from it.
     */
    public static void insert(org.omg.CORBA.Any a, CtConnected that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CtConnected extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built once and cached; the address member uses the ManagedElementAddress alias TypeCode
        // although it travels as a plain string.
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init()
                    .create_struct_tc(CtConnectedHelper.id(), "CtConnected",
                            new org.omg.CORBA.StructMember[]
                                    {
                                            new org.omg.CORBA.StructMember("ct_type", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                            new org.omg.CORBA.StructMember("Ct_address", alu.nbi.opticscsg.NetworkDefs.ManagedElementAddressHelper.type(), null)
                                    }
                    );
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static CtConnected read(org.omg.CORBA.portable.InputStream istream) {
        CtConnected value = new CtConnected();
        value.ct_type = istream.read_string();
        value.Ct_address = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CtConnected value) {
        ostream.write_string(value.ct_type);
        ostream.write_string(value.Ct_address);
    }
}
