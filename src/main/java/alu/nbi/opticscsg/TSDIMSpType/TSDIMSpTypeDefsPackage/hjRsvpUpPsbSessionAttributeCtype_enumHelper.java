/*
 * Reads, writes and wraps hjRsvpUpPsbSessionAttributeCtype_enum for CORBA. The value travels as
 * its code in an IDL long, and read resolves that code through from_int. insert and extract do the
 * same over an Any's streams, after insert sets the Any's TypeCode. type() builds that enum
 * TypeCode lazily and keeps it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpUpPsbSessionAttributeCtype_enumHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, hjRsvpUpPsbSessionAttributeCtype_enum s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static hjRsvpUpPsbSessionAttributeCtype_enum extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // The two names are listed in the order of codes 0 and 1, because the TypeCode
            // identifies members by index.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "hjRsvpUpPsbSessionAttributeCtype_enum", new String[] {
                "hjRsvpUpPsbSessionAttributeCtype_none",
                    "hjRsvpUpPsbSessionAttributeCtype_lsp_tunnel",
                    });
        }
        return _type;   
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpUpPsbSessionAttributeCtype_enum:1.0";
    }

    public static hjRsvpUpPsbSessionAttributeCtype_enum read (org.omg.CORBA.portable.InputStream istream) {
        return hjRsvpUpPsbSessionAttributeCtype_enum.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, hjRsvpUpPsbSessionAttributeCtype_enum s) {
        ostream.write_long (s.value ());
    }
}
