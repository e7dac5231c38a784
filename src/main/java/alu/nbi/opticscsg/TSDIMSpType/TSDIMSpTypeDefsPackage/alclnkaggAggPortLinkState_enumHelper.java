/*
 * Converts the link-state enum to and from CORBA form: type() lazily builds its enum TypeCode,
 * write and read carry the int code as a CORBA long, and insert and extract apply them to an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class alclnkaggAggPortLinkState_enumHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Created once with the ORB.init() singleton and cached; names stay in code order 0..2
        // because enum TypeCode members are matched by position.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_enum_tc(id(), "alclnkaggAggPortLinkState_enum",
                    new String[] { "alclnkaggAggPortLinkState_tag0",
                            "alclnkaggAggPortLinkState_up",
                            "alclnkaggAggPortLinkState_down" });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a,
            alclnkaggAggPortLinkState_enum that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static alclnkaggAggPortLinkState_enum extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggPortLinkState_enum:1.0";
    }

    public static alclnkaggAggPortLinkState_enum read(
            org.omg.CORBA.portable.InputStream istream) {
        // Codes outside 0..2 throw BAD_PARAM from from_int.
        return alclnkaggAggPortLinkState_enum.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            alclnkaggAggPortLinkState_enum value) {
        ostream.write_long(value.value());
    }
}
