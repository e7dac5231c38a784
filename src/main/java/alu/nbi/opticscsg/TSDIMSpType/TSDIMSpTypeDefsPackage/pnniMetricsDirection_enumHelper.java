package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniMetricsDirection_enumHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Returns the type code for this enumeration, but
     * it is only constructed on the first request.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Names are listed in code order, so pnniMetricsDirection_outgoing sits at index 2,
            // like its int.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                id(),
                "pnniMetricsDirection_enum",
                new String[] { "pnniMetricsDirection_tag0", "pnniMetricsDirection_incoming", "pnniMetricsDirection_outgoing"}
            );
        }
        return _type;
    }

    /**
     * Inserts the enumeration value into the any.
     */
    public static void insert(org.omg.CORBA.Any any, pnniMetricsDirection_enum s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extracts the enumeration value from the any.
     */
    public static pnniMetricsDirection_enum extract(org.omg.CORBA.Any any) {
        // The Any's type code is not checked. A long outside 0 to 2 raises BAD_PARAM in from_int.
        return read(any.create_input_stream());
    }

    /**
     * Returns the RepositoryId of this enumeration type.
     */
    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniMetricsDirection_enum:1.0";
    }

    /**
     * Reads the enumeration from the stream.
     */
    public static pnniMetricsDirection_enum read( org.omg.CORBA.portable.InputStream in) {
        return pnniMetricsDirection_enum.from_int(in.read_long());
    }

    /**
     * Writes the enumeration to the stream.
     */
    public static void write( org.omg.CORBA.portable.OutputStream out, pnniMetricsDirection_enum s) {
        // The value is written as a 32-bit long, so pnniMetricsDirection_incoming goes out as 1. s
        // must not be null.
        out.write_long(s.value());
    }
}
