package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : OpticsIMPmIndex
 */


public final class OpticsIMPmIndexHelper
{
    /**
     * Cached alias TypeCode, built on the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert OpticsIMPmIndex into an any
     * @param a an any
     * @param that the value to insert into a
     */
    public static void insert (org.omg.CORBA.Any a, int that)
    {
        // Setting the type first makes the Any report OpticsIMPmIndex, not a plain long.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Extract OpticsIMPmIndex from an any
     * @param a an any
     * @return the extracted OpticsIMPmIndex value
     */
    public static int extract (org.omg.CORBA.Any a)
    {
        // The Any must hold this type, because its stream is read directly as a 32-bit signed
        // long.
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The alias is built on the TypeCode from INTEGERHelper, so that TypeCode is also
            // created on the first call.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OpticsIMPmIndex", INTEGERHelper.type());
        }
        return _type;
    }

    /**
     * Return the OpticsIMPmIndex repository id
     * @return repository id of OpticsIMPmIndex
     */
    public static String id() {
        // Gives "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPmIndex:1.0", which peers compare
        // exactly.
        return "IDL:" + "TSDIMSpType" + "/" + "TSDIMSpTypeDefs" + "/" + "OpticsIMPmIndex" + ":1.0";
    }

    /**
     * Read OpticsIMPmIndex from a marshalled stream.
     * @param in the stream
     * @return the OpticsIMPmIndex to read.
     */
    public static int read (org.omg.CORBA.portable.InputStream in) {
        int _that;
        // The read must mirror write(), which uses write_long.
        _that = in.read_long ();
        return _that;
    }
    /**
     * Write OpticsIMPmIndex to a marshalled stream.
     * @param out the stream
     * @param that the OpticsIMPmIndex value to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, int that) {
        out.write_long (that);
    }
}
