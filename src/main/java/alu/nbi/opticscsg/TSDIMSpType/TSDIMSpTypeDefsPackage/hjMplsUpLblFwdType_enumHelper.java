/*
 * Gives CORBA marshalling support for hjMplsUpLblFwdType_enum: an enum TypeCode built lazily,
 * insertion into and extraction from an Any, and stream read and write that carry the value as its
 * int ordinal.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class hjMplsUpLblFwdType_enumHelper {
    private static TypeCode _type = null;
    public static TypeCode type () {
        // The TypeCode is built on the first call and then cached. Its member names are listed by
        // index, so index 0 is tag0 and index 3 is ler_egress.
        if (_type == null) {
            _type =
    org.omg.CORBA.ORB.init().create_enum_tc(id(),"hjMplsUpLblFwdType_enum",new String[] {"hjMplsUpLblFwdType_tag0","hjMplsUpLblFwdType_ler_ingress","hjMplsUpLblFwdType_lsr","hjMplsUpLblFwdType_ler_egress"});}
        return _type;
    }
    public static void insert (org.omg.CORBA.Any a, hjMplsUpLblFwdType_enum that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static hjMplsUpLblFwdType_enum extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }
    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjMplsUpLblFwdType_enum:1.0";
    }
    public static hjMplsUpLblFwdType_enum read (org.omg.CORBA.portable.InputStream istream) {
    // The 32-bit long read here goes to from_int, which turns the wire integer back into an enum
    // value.
    return hjMplsUpLblFwdType_enum.from_int(istream.read_long());
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, hjMplsUpLblFwdType_enum value) {
        ostream.write_long(value.value());
    }
}
