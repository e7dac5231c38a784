/*
 * Converts OpticsIMWdmClientDataType values to and from CORBA streams and Any containers, writing
 * each as its int code and reading it back through from_int. type() builds the enum TypeCode once
 * and caches it, and insert stamps that TypeCode on an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMWdmClientDataTypeHelper {
    /**
     * Cached TypeCode, null until the first type() call builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {

            // ORB.init() with no arguments returns the singleton ORB, which is enough to create
            // TypeCodes. The name array must list members in code order from 0 to 13, since a
            // CORBA enum is sent as the member's index.
            _type = org.omg.CORBA.ORB.init().create_enum_tc
                    (id(),"OpticsIMWdmClientDataType",
                    new String[] {
                    "OpticsIMWdmClientDataType_anything",
                    "OpticsIMWdmClientDataType_fastEthernet100",
                    "OpticsIMWdmClientDataType_escon",
                    "OpticsIMWdmClientDataType_digitalVideo",
                    "OpticsIMWdmClientDataType_fiberChannel",
                    "OpticsIMWdmClientDataType_gigabitEthernet",
                    "OpticsIMWdmClientDataType_fddi",
                    "OpticsIMWdmClientDataType_stm1",
                    "OpticsIMWdmClientDataType_stm4",
                    "OpticsIMWdmClientDataType_stm16",
                    "OpticsIMWdmClientDataType_stm16WithFEC",
                            "OpticsIMWdmClientDataType_dualGigabitEthernet",
                            "OpticsIMWdmClientDataType_oc24",
                            "OpticsIMWdmClientDataType_dualFiberChannel"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, OpticsIMWdmClientDataType that) {
        // Sets the Any's TypeCode before writing the code into it, so receivers can tell which
        // enum the Any holds.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static OpticsIMWdmClientDataType extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMWdmClientDataType:1.0";
    }

    public static OpticsIMWdmClientDataType read(org.omg.CORBA.portable.InputStream istream) {
        // read_long reads a 32-bit code; an unknown code makes from_int throw BAD_PARAM.
        return OpticsIMWdmClientDataType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, OpticsIMWdmClientDataType value) {
        ostream.write_long(value.value());
    }
}
