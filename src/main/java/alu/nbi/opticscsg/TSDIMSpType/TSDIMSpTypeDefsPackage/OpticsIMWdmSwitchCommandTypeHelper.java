/*
 * Moves OpticsIMWdmSwitchCommandType values on and off CORBA streams and Any values as int codes.
 * type() builds the enum TypeCode on its first call and caches it in a static field.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMWdmSwitchCommandTypeHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {

        if (_type == null) {
            // Names follow code order, with autoSwitch at 0 and the spare-port switch at 2,
            // matching CORBA's by-index enum encoding.
            _type = org.omg.CORBA.ORB.init().create_enum_tc
                    (id(),"OpticsIMWdmSwitchCommandType",
                    new String[] {
                    "OpticsIMWdmSwitchCommandType_autoSwitch",
                    "OpticsIMWdmSwitchCommandType_forcedSwitchToMainPort",
                    "OpticsIMWdmSwitchCommandType_forcedSwitchToSparePort"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, OpticsIMWdmSwitchCommandType that) {
        // The TypeCode goes on the Any before the code is written into it, so the Any's content is
        // typed as this enum.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static OpticsIMWdmSwitchCommandType extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMWdmSwitchCommandType:1.0";
    }

    public static OpticsIMWdmSwitchCommandType read(org.omg.CORBA.portable.InputStream istream) {
        return OpticsIMWdmSwitchCommandType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, OpticsIMWdmSwitchCommandType value) {
        ostream.write_long(value.value());
    }
}
