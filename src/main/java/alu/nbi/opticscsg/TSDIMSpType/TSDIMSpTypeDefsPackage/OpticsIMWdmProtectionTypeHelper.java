/*
 * Marshals OpticsIMWdmProtectionType values as int codes on CORBA streams and in Any values.
 * type() builds the enum TypeCode once and reuses it, and insert tags the Any with that TypeCode
 * before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMWdmProtectionTypeHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {

        if (_type == null) {

            // The five names are listed in code order, from none at 0 to bSNCP at 4, because CORBA
            // sends an enum as its member index.
            _type = org.omg.CORBA.ORB.init().create_enum_tc
                    (id(),"OpticsIMWdmProtectionType",
                    new String[] {
                    "OpticsIMWdmProtectionType_none",
                    "OpticsIMWdmProtectionType_oSNCP",
                    "OpticsIMWdmProtectionType_eSNCP",
                    "OpticsIMWdmProtectionType_oMSP",
                    "OpticsIMWdmProtectionType_bSNCP"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, OpticsIMWdmProtectionType that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static OpticsIMWdmProtectionType extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMWdmProtectionType:1.0";
    }

    public static OpticsIMWdmProtectionType read(org.omg.CORBA.portable.InputStream istream) {
        // An out-of-range code read here surfaces as BAD_PARAM from from_int.
        return OpticsIMWdmProtectionType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, OpticsIMWdmProtectionType value) {
        ostream.write_long(value.value());
    }
}
