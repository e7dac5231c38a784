package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : OpticsIMPmStartTime
 */


public final class OpticsIMPmStartTimeHelper
{
    /**
     * Cached alias TypeCode, built on the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert OpticsIMPmStartTime into an any
     * @param a an any
     * @param that the value to insert into a
     */
    public static void insert (org.omg.CORBA.Any a, int that)
    {
        // Setting the type first makes the Any report OpticsIMPmStartTime.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Extract OpticsIMPmStartTime from an any
     * @param a an any
     * @return the extracted OpticsIMPmStartTime value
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
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OpticsIMPmStartTime", TsdimEventTimeIntHelper.type());
        }
        return _type;
    }

    /**
     * Return the OpticsIMPmStartTime repository id
     * @return repository id of OpticsIMPmStartTime
     */
    public static String id() {
        // Gives "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPmStartTime:1.0".
        return "IDL:" + "TSDIMSpType" + "/" + "TSDIMSpTypeDefs" + "/" + "OpticsIMPmStartTime" + ":1.0";
    }

    /**
     * Read OpticsIMPmStartTime from a marshalled stream.
     * @param in the stream
     * @return the OpticsIMPmStartTime to read.
     */
    public static int read (org.omg.CORBA.portable.InputStream in) {
        int _that;
        // The unsigned value is held in a signed int: 3000000000 reads as -1294967296. Widen it
        // with Integer.toUnsignedLong before doing arithmetic.
        _that = in.read_ulong ();
        return _that;
    }
    /**
     * Write OpticsIMPmStartTime to a marshalled stream.
     * @param out the stream
     * @param that the OpticsIMPmStartTime value to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, int that) {
        // The bits are sent unchanged, so negative ints go out as large unsigned values.
        out.write_ulong (that);
    }
}
