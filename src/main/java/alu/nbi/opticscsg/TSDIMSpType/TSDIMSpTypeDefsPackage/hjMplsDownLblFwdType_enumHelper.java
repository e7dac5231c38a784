/*
 * Converts hjMplsDownLblFwdType_enum to and from CORBA streams and Any values, and supplies its
 * repository id and a type code that is built once and then cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class hjMplsDownLblFwdType_enumHelper {

    private static TypeCode _type = null;
    public static TypeCode type () {
        // The type code is created on the first call through the singleton ORB, and later calls
        // reuse it.
        if (_type == null) {
          // Names must be listed in code order, because a CORBA enum is described by the position
          // of each name. Position 2 here must match the lsr constant, whose code is 2.
          _type = ORB.init().create_enum_tc(id(), "hjMplsDownLblFwdType_enum",
              new String[] { "hjMplsDownLblFwdType_tag0",
              "hjMplsDownLblFwdType_ler_ingress",
              "hjMplsDownLblFwdType_lsr",
              "hjMplsDownLblFwdType_ler_egress"});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, hjMplsDownLblFwdType_enum that) {
        // The Any's type code is set first, then the value's int code is written to a stream
        // created from the Any.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static hjMplsDownLblFwdType_enum extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    public static String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjMplsDownLblFwdType_enum:1.0";
    }

    public static hjMplsDownLblFwdType_enum read (org.omg.CORBA.portable.InputStream in) {
        // Reads a 32-bit code. An unknown code, such as 7, makes from_int throw BAD_PARAM.
        return hjMplsDownLblFwdType_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, hjMplsDownLblFwdType_enum that) {
        out.write_long (that.value ());
    }

}
