package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : OpticsIMPmNumSuppressedIntervals
 */


public final class OpticsIMPmNumSuppressedIntervalsHelper
{
    /**
     * Cached alias TypeCode, built on the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert OpticsIMPmNumSuppressedIntervals into an any
     * @param a an any
     * @param that the value to insert into a
     */
    public static void insert (org.omg.CORBA.Any a, int that)
    {
        // Setting the type first makes the Any report OpticsIMPmNumSuppressedIntervals, not a
        // plain long.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Extract OpticsIMPmNumSuppressedIntervals from an any
     * @param a an any
     * @return the extracted OpticsIMPmNumSuppressedIntervals value
     */
    public static int extract (org.omg.CORBA.Any a)
    {
        // The Any must hold this type, because its stream is read as a 32-bit signed long.
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The alias is built on the TypeCode from INTEGERHelper, so that TypeCode is also
            // created on the first call.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OpticsIMPmNumSuppressedIntervals", INTEGERHelper.type());
        }
        return _type;
    }

    /**
     * Return the OpticsIMPmNumSuppressedIntervals repository id
     * @return repository id of OpticsIMPmNumSuppressedIntervals
     */
    public static String id() {
        // Gives "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPmNumSuppressedIntervals:1.0". Peers must
        // use the same string.
        return "IDL:" + "TSDIMSpType" + "/" + "TSDIMSpTypeDefs" + "/" + "OpticsIMPmNumSuppressedIntervals" + ":1.0";
    }

    /**
     * Read OpticsIMPmNumSuppressedIntervals from a marshalled stream.
     * @param in the stream
     * @return the OpticsIMPmNumSuppressedIntervals to read.
     */
    public static int read (org.omg.CORBA.portable.InputStream in) {
        int _that;
        // Signed read that mirrors write(). Changing the width in only one of the two would
        // misalign the stream.
        _that = in.read_long ();
        return _that;
    }
    /**
     * Write OpticsIMPmNumSuppressedIntervals to a marshalled stream.
     * @param out the stream
     * @param that the OpticsIMPmNumSuppressedIntervals value to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, int that) {
        out.write_long (that);
    }
}
