/*
 * Converts the receive-state enum to and from CORBA form: type() lazily builds its enum TypeCode,
 * write sends the int code as a CORBA long, read maps the long back through from_int, and insert
 * and extract run those steps against an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class alclnkaggAggPortDebugRxState_enumHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built once with the ORB.init() singleton and cached in _type; names are in code order
        // 0..6 since enum TypeCode members are identified by position.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_enum_tc(id(),
                    "alclnkaggAggPortDebugRxState_enum", new String[] {
                            "alclnkaggAggPortDebugRxState_tag0",
                            "alclnkaggAggPortDebugRxState_current",
                            "alclnkaggAggPortDebugRxState_expired",
                            "alclnkaggAggPortDebugRxState_defaulted",
                            "alclnkaggAggPortDebugRxState_initialize",
                            "alclnkaggAggPortDebugRxState_lacpDisabled",
                            "alclnkaggAggPortDebugRxState_portDisabled" });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a,
            alclnkaggAggPortDebugRxState_enum that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static alclnkaggAggPortDebugRxState_enum extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggPortDebugRxState_enum:1.0";
    }

    public static alclnkaggAggPortDebugRxState_enum read(
            org.omg.CORBA.portable.InputStream istream) {
        // A code outside 0..6 makes from_int throw BAD_PARAM here.
        return alclnkaggAggPortDebugRxState_enum.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            alclnkaggAggPortDebugRxState_enum value) {
        ostream.write_long(value.value());
    }
}
