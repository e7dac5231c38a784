/*
 * Marshals DirectionalityType as a CORBA long holding its int code and wraps values in Any. On
 * first use it builds and caches an enum TypeCode for the three names.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class DirectionalityTypeHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Names follow code order because each member's position in the enum TypeCode is its
            // wire value: 0, 1 and 2.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "DirectionalityType", new String[]{"DIRECTIONALITY_NOT_SIGNIFICANT", "UNIDIRECTIONAL", "BIDIRECTIONAL"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.NetworkDefs.DirectionalityType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alu.nbi.opticscsg.NetworkDefs.DirectionalityType extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.almap/NetworkDefs/DirectionalityType:1.0";
    }

    public static alu.nbi.opticscsg.NetworkDefs.DirectionalityType read(org.omg.CORBA.portable.InputStream in) {
        // A code outside 0 to 2 read from the stream makes from_int throw BAD_PARAM.
        return alu.nbi.opticscsg.NetworkDefs.DirectionalityType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.NetworkDefs.DirectionalityType s) {
        out.write_long(s.value());
    }
}
