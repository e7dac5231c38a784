/*
 * Converts the admin-state enum to and from CORBA form: type() builds and caches its enum
 * TypeCode, write and read carry the value as its int code, and insert and extract wrap those
 * steps for an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class alclnkaggAggPortAdminState_enumHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built once on first call and then reused; member names must stay in the same order as
        // the int codes, since an enum TypeCode identifies members by position.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_enum_tc(id(),
                    "alclnkaggAggPortAdminState_enum", new String[] {
                            "alclnkaggAggPortAdminState_tag0",
                            "alclnkaggAggPortAdminState_enable",
                            "alclnkaggAggPortAdminState_disable" });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a,
            alclnkaggAggPortAdminState_enum that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static alclnkaggAggPortAdminState_enum extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggPortAdminState_enum:1.0";
    }

    public static alclnkaggAggPortAdminState_enum read(
            org.omg.CORBA.portable.InputStream istream) {
        // Codes outside 0..2 make from_int throw BAD_PARAM.
        return alclnkaggAggPortAdminState_enum.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            alclnkaggAggPortAdminState_enum value) {
        ostream.write_long(value.value());
    }
}
