/*
 * Converts the mux-state enum to and from CORBA form: type() lazily builds the enum TypeCode,
 * write puts the int code on a stream as a CORBA long and read maps it back through from_int,
 * while insert and extract apply the same steps to an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class alclnkaggAggPortDebugMuxState_enumHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Created on first use with the ORB.init() singleton and cached; member names are listed
        // in code order 0..6 because an enum TypeCode ranks members by position.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_enum_tc(id(),
                    "alclnkaggAggPortDebugMuxState_enum", new String[] {
                            "alclnkaggAggPortDebugMuxState_tag0",
                            "alclnkaggAggPortDebugMuxState_detached",
                            "alclnkaggAggPortDebugMuxState_waiting",
                            "alclnkaggAggPortDebugMuxState_attached",
                            "alclnkaggAggPortDebugMuxState_collecting",
                            "alclnkaggAggPortDebugMuxState_distributing",
                            "alclnkaggAggPortDebugMuxState_collectingDistributing" });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a,
            alclnkaggAggPortDebugMuxState_enum that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static alclnkaggAggPortDebugMuxState_enum extract(
            org.omg.CORBA.Any a) {
        // Decodes the Any's stored code through read, so a code outside 0..6 throws BAD_PARAM.
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggPortDebugMuxState_enum:1.0";
    }

    public static alclnkaggAggPortDebugMuxState_enum read(
            org.omg.CORBA.portable.InputStream istream) {
        return alclnkaggAggPortDebugMuxState_enum.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            alclnkaggAggPortDebugMuxState_enum value) {
        ostream.write_long(value.value());
    }
}
