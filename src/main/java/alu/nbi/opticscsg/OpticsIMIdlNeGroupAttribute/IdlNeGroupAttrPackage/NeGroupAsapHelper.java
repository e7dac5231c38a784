/*
 * Marshals NeGroupAsap. write emits alarm_type as a string and then hands alarm_severity to
 * TsdimAlmSeverityHelper, and read consumes the stream in the same order into a new NeGroupAsap.
 * insert and extract route an Any through these methods, and type() describes the two members for
 * dynamic typing.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class NeGroupAsapHelper {
    private static String _id = "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr/NeGroupAsap:1.0";

    public static void insert(org.omg.CORBA.Any a, NeGroupAsap that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static NeGroupAsap extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built once and cached; the member order must match read and write, which handle
        // alarm_type first and alarm_severity second.
        if (__typeCode == null) {
            __typeCode =
                    org.omg.CORBA.ORB.init().create_struct_tc(NeGroupAsapHelper.id(), "NeGroupAsap",
                            new org.omg.CORBA.StructMember[]
                                    {
                                            new org.omg.CORBA.StructMember("alarm_type", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                            new org.omg.CORBA.StructMember("alarm_severity", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverityHelper.type(), null)
                                    }

                    );
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static NeGroupAsap read(org.omg.CORBA.portable.InputStream istream) {
        // The default constructor's empty alarm_type is overwritten at once, so a string read from
        // the stream always replaces it.
        NeGroupAsap value = new NeGroupAsap();
        value.alarm_type = istream.read_string();
        value.alarm_severity = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverityHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NeGroupAsap value) {
        ostream.write_string(value.alarm_type);
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverityHelper.write(ostream, value.alarm_severity);
    }
}
