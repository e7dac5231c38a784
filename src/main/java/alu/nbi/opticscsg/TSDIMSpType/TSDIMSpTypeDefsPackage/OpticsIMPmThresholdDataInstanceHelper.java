package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : OpticsIMPmThresholdDataInstance
 */


public final class OpticsIMPmThresholdDataInstanceHelper
{
    /**
     * Cached alias TypeCode, built on the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert OpticsIMPmThresholdDataInstance into an any
     * @param a an any
     * @param that the value to insert into a
     */
    public static void insert (org.omg.CORBA.Any a, int that)
    {
        // Setting the type first makes the Any report OpticsIMPmThresholdDataInstance, not a plain
        // long.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Extract OpticsIMPmThresholdDataInstance from an any
     * @param a an any
     * @return the extracted OpticsIMPmThresholdDataInstance value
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
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OpticsIMPmThresholdDataInstance", INTEGERHelper.type());
        }
        return _type;
    }

    /**
     * Return the OpticsIMPmThresholdDataInstance repository id
     * @return repository id of OpticsIMPmThresholdDataInstance
     */
    public static String id() {
        // Gives "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPmThresholdDataInstance:1.0". Peers must
        // use the same string.
        return "IDL:" + "TSDIMSpType" + "/" + "TSDIMSpTypeDefs" + "/" + "OpticsIMPmThresholdDataInstance" + ":1.0";
    }

    /**
     * Read OpticsIMPmThresholdDataInstance from a marshalled stream.
     * @param in the stream
     * @return the OpticsIMPmThresholdDataInstance to read.
     */
    public static int read (org.omg.CORBA.portable.InputStream in) {
        int _that;
        // Signed read that mirrors write(). Changing the width in only one of the two would
        // misalign the stream.
        _that = in.read_long ();
        return _that;
    }
    /**
     * Write OpticsIMPmThresholdDataInstance to a marshalled stream.
     * @param out the stream
     * @param that the OpticsIMPmThresholdDataInstance value to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, int that) {
        out.write_long (that);
    }
}
