/*
 * Converts hjMplsInterfaceOperStatus_enum to and from CORBA streams and Any values, and supplies
 * its repository id and a type code that is created once and then cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class hjMplsInterfaceOperStatus_enumHelper {

    private static TypeCode _type = null;
    public static TypeCode type () {
        // The type code is created on first use through the singleton ORB, and later calls return
        // the cached one.
        if (_type == null) {
          // Names are listed in code order, because a CORBA enum value is its position. Index 0
          // must be tag0, whose code is 0.
          _type = ORB.init().create_enum_tc(id(), "hjMplsInterfaceOperStatus_enum",
              new String[] { "hjMplsInterfaceOperStatus_tag0",
              "hjMplsInterfaceOperStatus_enabled",
              "hjMplsInterfaceOperStatus_disabled"});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, hjMplsInterfaceOperStatus_enum that) {
        // The type code is set on the Any first, then the int code is written to a stream obtained
        // from it.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static hjMplsInterfaceOperStatus_enum extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    public static String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjMplsInterfaceOperStatus_enum:1.0";
    }

    public static hjMplsInterfaceOperStatus_enum read (org.omg.CORBA.portable.InputStream in) {
        // Reads a 32-bit code. Anything outside 0 to 2 makes from_int throw BAD_PARAM.
        return hjMplsInterfaceOperStatus_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, hjMplsInterfaceOperStatus_enum that) {
        out.write_long (that.value ());
    }

}
