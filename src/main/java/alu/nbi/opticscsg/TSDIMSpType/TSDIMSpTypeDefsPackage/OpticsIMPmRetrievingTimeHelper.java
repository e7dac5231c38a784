package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : OpticsIMPmRetrievingTime
 */


public final class OpticsIMPmRetrievingTimeHelper
{
    /**
     * Cached alias TypeCode, built on the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert OpticsIMPmRetrievingTime into an any
     * @param a an any
     * @param that the value to insert into a
     */
    public static void insert (org.omg.CORBA.Any a, int that)
    {
        // Setting the type first makes the Any report OpticsIMPmRetrievingTime.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Extract OpticsIMPmRetrievingTime from an any
     * @param a an any
     * @return the extracted OpticsIMPmRetrievingTime value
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
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OpticsIMPmRetrievingTime", TsdimEventTimeIntHelper.type());
        }
        return _type;
    }

    /**
     * Return the OpticsIMPmRetrievingTime repository id
     * @return repository id of OpticsIMPmRetrievingTime
     */
    public static String id() {
        // Gives "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPmRetrievingTime:1.0".
        return "IDL:" + "TSDIMSpType" + "/" + "TSDIMSpTypeDefs" + "/" + "OpticsIMPmRetrievingTime" + ":1.0";
    }

    /**
     * Read OpticsIMPmRetrievingTime from a marshalled stream.
     * @param in the stream
     * @return the OpticsIMPmRetrievingTime to read.
     */
    public static int read (org.omg.CORBA.portable.InputStream in) {
        int _that;
        // The unsigned value is held in a signed int: 4294967295 reads as -1. Use
        // Integer.toUnsignedLong or Integer.compareUnsigned on it.
        _that = in.read_ulong ();
        return _that;
    }
    /**
     * Write OpticsIMPmRetrievingTime to a marshalled stream.
     * @param out the stream
     * @param that the OpticsIMPmRetrievingTime value to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, int that) {
        // The bits are sent unchanged, so -1 goes out as 4294967295.
        out.write_ulong (that);
    }
}
