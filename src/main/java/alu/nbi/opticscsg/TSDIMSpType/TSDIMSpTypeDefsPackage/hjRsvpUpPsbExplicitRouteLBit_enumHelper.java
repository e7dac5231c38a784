/*
 * Moves hjRsvpUpPsbExplicitRouteLBit_enum values between streams, Anys and Java, building the enum
 * type code once and caching it in _type. read hands the received long to from_int, so a value
 * outside 0 and 1 ends in BAD_PARAM; write sends value(). insert sets the Any's type before
 * writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

/**
 * Marshals hjRsvpUpPsbExplicitRouteLBit_enum as its ordinal in one 32-bit CORBA long.
 */
public final class hjRsvpUpPsbExplicitRouteLBit_enumHelper {
    private static TypeCode _type = null;
    public static TypeCode type () {
        if (_type == null) {
            // The label order must match the ordinals: strict_hop is label 0 and loose_hop is
            // label 1.
            _type =
    org.omg.CORBA.ORB.init().create_enum_tc(id(),"hjRsvpUpPsbExplicitRouteLBit_enum",new String[] {"hjRsvpUpPsbExplicitRouteLBit_strict_hop","hjRsvpUpPsbExplicitRouteLBit_loose_hop"});}
        return _type;
    }
    public static void insert (org.omg.CORBA.Any a, hjRsvpUpPsbExplicitRouteLBit_enum that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static hjRsvpUpPsbExplicitRouteLBit_enum extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }
    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpUpPsbExplicitRouteLBit_enum:1.0";
    }
    public static hjRsvpUpPsbExplicitRouteLBit_enum read (org.omg.CORBA.portable.InputStream istream) {
    return hjRsvpUpPsbExplicitRouteLBit_enum.from_int(istream.read_long());
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, hjRsvpUpPsbExplicitRouteLBit_enum value) {
        ostream.write_long(value.value());
    }
}
