/*
 * Converts hjMplsInterfaceLabelRange_enum to and from CORBA streams and Any values, and supplies
 * its repository id and a type code that is built once and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class hjMplsInterfaceLabelRange_enumHelper {

    private static TypeCode _type = null;
    public static TypeCode type () {
        // The type code is built on the first call through the singleton ORB and reused
        // afterwards.
        if (_type == null) {
          // The five names must stay in code order, because the type code describes each value by
          // its position. Index 3 must be fr_range_dlci17, whose code is 3.
          _type = ORB.init().create_enum_tc(id(), "hjMplsInterfaceLabelRange_enum",
              new String[] { "hjMplsInterfaceLabelRange_generic",
              "hjMplsInterfaceLabelRange_atm_range",
              "hjMplsInterfaceLabelRange_fr_range_dlci10",
              "hjMplsInterfaceLabelRange_fr_range_dlci17",
              "hjMplsInterfaceLabelRange_fr_range_dlci23"});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, hjMplsInterfaceLabelRange_enum that) {
        // The Any's type code is set before the int code is written to the stream the Any creates.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static hjMplsInterfaceLabelRange_enum extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    public static String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjMplsInterfaceLabelRange_enum:1.0";
    }

    public static hjMplsInterfaceLabelRange_enum read (org.omg.CORBA.portable.InputStream in) {
        // Reads a 32-bit code and looks it up. A value such as 5 makes from_int throw BAD_PARAM.
        return hjMplsInterfaceLabelRange_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, hjMplsInterfaceLabelRange_enum that) {
        out.write_long (that.value ());
    }

}
