/*
 * Marshals OpticsIMWdmOscWorkMode as an int code on CORBA streams and into Any values, and caches
 * the enum TypeCode that type() builds on its first call.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMWdmOscWorkModeHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {

        if (_type == null) {

            // Names must stay in code order, with terminal at index 0 and oadm at index 1, to
            // match how CORBA encodes enum members by position.
            _type = org.omg.CORBA.ORB.init().create_enum_tc
                    (id(),"OpticsIMWdmOscWorkMode",
                    new String[] {
                    "OpticsIMWdmOscWorkMode_terminal",
                    "OpticsIMWdmOscWorkMode_oadm"}
            );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, OpticsIMWdmOscWorkMode that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static OpticsIMWdmOscWorkMode extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMWdmOscWorkMode:1.0";
    }

    public static OpticsIMWdmOscWorkMode read(org.omg.CORBA.portable.InputStream istream) {
        // A code other than 0 or 1 on the stream makes from_int throw BAD_PARAM.
        return OpticsIMWdmOscWorkMode.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, OpticsIMWdmOscWorkMode value) {
        ostream.write_long(value.value());
    }
}
