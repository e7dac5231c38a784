package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniMapType_enumHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Returns the type code for this enumeration, but
     * it is only constructed on the first request.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Names are listed in code order, so pnniMapType_node sits at index 3, like its int.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                id(),
                "pnniMapType_enum",
                new String[] { "pnniMapType_tag0", "pnniMapType_horizontalLink", "pnniMapType_uplink", "pnniMapType_node"}
            );
        }
        return _type;
    }

    /**
     * Inserts the enumeration value into the any.
     */
    public static void insert(org.omg.CORBA.Any any, pnniMapType_enum s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extracts the enumeration value from the any.
     */
    public static pnniMapType_enum extract(org.omg.CORBA.Any any) {
        // The Any's type code is not checked. A long outside 0 to 3 raises BAD_PARAM in from_int.
        return read(any.create_input_stream());
    }

    /**
     * Returns the RepositoryId of this enumeration type.
     */
    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniMapType_enum:1.0";
    }

    /**
     * Reads the enumeration from the stream.
     */
    public static pnniMapType_enum read( org.omg.CORBA.portable.InputStream in) {
        return pnniMapType_enum.from_int(in.read_long());
    }

    /**
     * Writes the enumeration to the stream.
     */
    public static void write( org.omg.CORBA.portable.OutputStream out, pnniMapType_enum s) {
        // The value is written as a 32-bit long, so pnniMapType_uplink goes out as 2. s must not
        // be null.
        out.write_long(s.value());
    }
}
