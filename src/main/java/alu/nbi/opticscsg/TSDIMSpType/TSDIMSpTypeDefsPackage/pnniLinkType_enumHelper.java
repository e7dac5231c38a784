package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniLinkType_enumHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Returns the type code for this enumeration, but
     * it is only constructed on the first request.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member names are listed in code order, so index 5 names pnniLinkType_uplink,
            // matching its int 5.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                id(),
                "pnniLinkType_enum",
                new String[] { "pnniLinkType_tag0", "pnniLinkType_unknown", "pnniLinkType_lowestLevelHorizontalLink", "pnniLinkType_horizontalLinkToFromLgn", "pnniLinkType_lowestLevelOutsideLink", "pnniLinkType_uplink", "pnniLinkType_outsideLinkAndUplink"}
            );
        }
        return _type;
    }

    /**
     * Inserts the enumeration value into the any.
     */
    public static void insert(org.omg.CORBA.Any any, pnniLinkType_enum s) {
        // The type code is set on the Any before the value is written.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extracts the enumeration value from the any.
     */
    public static pnniLinkType_enum extract(org.omg.CORBA.Any any) {
        // The Any's type code is not checked. Whatever long is read goes through from_int, so an
        // out-of-range value raises BAD_PARAM.
        return read(any.create_input_stream());
    }

    /**
     * Returns the RepositoryId of this enumeration type.
     */
    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniLinkType_enum:1.0";
    }

    /**
     * Reads the enumeration from the stream.
     */
    public static pnniLinkType_enum read( org.omg.CORBA.portable.InputStream in) {
        return pnniLinkType_enum.from_int(in.read_long());
    }

    /**
     * Writes the enumeration to the stream.
     */
    public static void write( org.omg.CORBA.portable.OutputStream out, pnniLinkType_enum s) {
        // The value is sent as a 32-bit CORBA long holding its code, so pnniLinkType_uplink goes
        // out as 5. s must not be null.
        out.write_long(s.value());
    }
}
