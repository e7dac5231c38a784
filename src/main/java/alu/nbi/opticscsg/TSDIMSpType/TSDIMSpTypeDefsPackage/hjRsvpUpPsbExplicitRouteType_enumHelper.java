/*
 * Converts hjRsvpUpPsbExplicitRouteType_enum to and from CORBA streams and Any values. write sends
 * value() as an IDL long, and read turns a long back into a constant through from_int. insert and
 * extract run those two methods over the Any's own streams. type() builds the enum TypeCode on
 * first use and caches it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpUpPsbExplicitRouteType_enumHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, hjRsvpUpPsbExplicitRouteType_enum s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static hjRsvpUpPsbExplicitRouteType_enum extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // The names must stay in the order of the codes 0 to 3, because an enum TypeCode
            // numbers its members by position.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "hjRsvpUpPsbExplicitRouteType_enum", new String[] {
                "hjRsvpUpPsbExplicitRouteType_tag0",
                    "hjRsvpUpPsbExplicitRouteType_ipv4_prefix",
                    "hjRsvpUpPsbExplicitRouteType_as_number",
                    "hjRsvpUpPsbExplicitRouteType_mpls_Label",
                    });
        }
        return _type;   
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpUpPsbExplicitRouteType_enum:1.0";
    }

    public static hjRsvpUpPsbExplicitRouteType_enum read (org.omg.CORBA.portable.InputStream istream) {
        return hjRsvpUpPsbExplicitRouteType_enum.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, hjRsvpUpPsbExplicitRouteType_enum s) {
        ostream.write_long (s.value ());
    }
}
