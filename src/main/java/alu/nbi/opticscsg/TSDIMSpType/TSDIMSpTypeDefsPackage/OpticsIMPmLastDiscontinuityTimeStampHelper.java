package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : OpticsIMPmLastDiscontinuityTimeStamp
 */


public final class OpticsIMPmLastDiscontinuityTimeStampHelper
{
    /**
     * Cached alias TypeCode, built on the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert OpticsIMPmLastDiscontinuityTimeStamp into an any
     * @param a an any
     * @param that the value to insert into a
     */
    public static void insert (org.omg.CORBA.Any a, int that)
    {
        // Setting the type first makes the Any report OpticsIMPmLastDiscontinuityTimeStamp.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Extract OpticsIMPmLastDiscontinuityTimeStamp from an any
     * @param a an any
     * @return the extracted OpticsIMPmLastDiscontinuityTimeStamp value
     */
    public static int extract (org.omg.CORBA.Any a)
    {
        // The Any must hold this type, because its stream is read as an unsigned long.
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The alias is built on the TypeCode from TsdimEventTimeIntHelper.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OpticsIMPmLastDiscontinuityTimeStamp", TsdimEventTimeIntHelper.type());
        }
        return _type;
    }

    /**
     * Return the OpticsIMPmLastDiscontinuityTimeStamp repository id
     * @return repository id of OpticsIMPmLastDiscontinuityTimeStamp
     */
    public static String id() {
        // Gives "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPmLastDiscontinuityTimeStamp:1.0".
        return "IDL:" + "TSDIMSpType" + "/" + "TSDIMSpTypeDefs" + "/" + "OpticsIMPmLastDiscontinuityTimeStamp" + ":1.0";
    }

    /**
     * Read OpticsIMPmLastDiscontinuityTimeStamp from a marshalled stream.
     * @param in the stream
     * @return the OpticsIMPmLastDiscontinuityTimeStamp to read.
     */
    public static int read (org.omg.CORBA.portable.InputStream in) {
        int _that;
        // The unsigned 32-bit value is stored in a signed int, so wire values above 2147483647
        // arrive negative. For example, 4294967295 reads as -1. Use Integer.toUnsignedLong before
        // doing arithmetic or comparisons.
        _that = in.read_ulong ();
        return _that;
    }
    /**
     * Write OpticsIMPmLastDiscontinuityTimeStamp to a marshalled stream.
     * @param out the stream
     * @param that the OpticsIMPmLastDiscontinuityTimeStamp value to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, int that) {
        // The int's bits are sent unchanged, so -1 goes out as 4294967295.
        out.write_ulong (that);
    }
}
