package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : OpticsIMPmElapsedTime
 */


public final class OpticsIMPmElapsedTimeHelper
{
    /**
     * Cached alias TypeCode. It is built on the first call to type() and then reused for every
     * later insert.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert OpticsIMPmElapsedTime into an any
     * @param a an any
     * @param that the value to insert into a
     */
    public static void insert (org.omg.CORBA.Any a, int that)
    {
        // The TypeCode is set before writing so that the Any describes its content as
        // OpticsIMPmElapsedTime, not as a bare long.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Extract OpticsIMPmElapsedTime from an any
     * @param a an any
     * @return the extracted OpticsIMPmElapsedTime value
     */
    public static int extract (org.omg.CORBA.Any a)
    {
        // The Any must already hold this type, because its stream is read as one 32-bit signed
        // long.
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The alias pairs id() with the TypeCode from TimeIntervalHelper, so that TypeCode is
            // also built on the first call.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OpticsIMPmElapsedTime", TimeIntervalHelper.type());
        }
        return _type;
    }

    /**
     * Return the OpticsIMPmElapsedTime repository id
     * @return repository id of OpticsIMPmElapsedTime
     */
    public static String id() {
        // Gives "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPmElapsedTime:1.0". Both peers must use
        // this exact string for the type to match.
        return "IDL:" + "TSDIMSpType" + "/" + "TSDIMSpTypeDefs" + "/" + "OpticsIMPmElapsedTime" + ":1.0";
    }

    /**
     * Read OpticsIMPmElapsedTime from a marshalled stream.
     * @param in the stream
     * @return the OpticsIMPmElapsedTime to read.
     */
    public static int read (org.omg.CORBA.portable.InputStream in) {
        int _that;
        // The read must stay a long so it mirrors write(). Any other width would shift every field
        // read after it.
        _that = in.read_long ();
        return _that;
    }
    /**
     * Write OpticsIMPmElapsedTime to a marshalled stream.
     * @param out the stream
     * @param that the OpticsIMPmElapsedTime value to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, int that) {
        out.write_long (that);
    }
}
