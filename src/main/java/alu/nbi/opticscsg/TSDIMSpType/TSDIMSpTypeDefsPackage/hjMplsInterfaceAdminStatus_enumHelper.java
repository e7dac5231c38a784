/*
 * Converts hjMplsInterfaceAdminStatus_enum to and from CORBA streams and Any values, and provides
 * its repository id and a type code that is created once and then cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class hjMplsInterfaceAdminStatus_enumHelper {

    private static TypeCode _type = null;
    public static TypeCode type () {
        // The type code is created on first use through the singleton ORB and reused afterwards.
        if (_type == null) {
          // Name order must follow the int codes, since a CORBA enum is identified by position.
          // Index 1 must be the name of the enabled constant, whose code is 1.
          _type = ORB.init().create_enum_tc(id(), "hjMplsInterfaceAdminStatus_enum",
              new String[] { "hjMplsInterfaceAdminStatus_tag0",
              "hjMplsInterfaceAdminStatus_enabled",
              "hjMplsInterfaceAdminStatus_disabled"});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, hjMplsInterfaceAdminStatus_enum that) {
        // The type code is set on the Any before the value's code is written to a stream taken
        // from it.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static hjMplsInterfaceAdminStatus_enum extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    public static String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjMplsInterfaceAdminStatus_enum:1.0";
    }

    public static hjMplsInterfaceAdminStatus_enum read (org.omg.CORBA.portable.InputStream in) {
        // Reads a 32-bit code and maps it to a constant. Any code other than 0 to 2 throws
        // BAD_PARAM.
        return hjMplsInterfaceAdminStatus_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, hjMplsInterfaceAdminStatus_enum that) {
        out.write_long (that.value ());
    }

}
