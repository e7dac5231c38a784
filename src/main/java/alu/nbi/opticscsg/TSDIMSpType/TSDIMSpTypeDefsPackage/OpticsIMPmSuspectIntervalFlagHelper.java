package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : OpticsIMPmSuspectIntervalFlag
 */


public final class OpticsIMPmSuspectIntervalFlagHelper
{
    /**
     * Cached alias TypeCode, built on the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert OpticsIMPmSuspectIntervalFlag into an any
     * @param a an any
     * @param that the value to insert into a
     */
    public static void insert (org.omg.CORBA.Any a, TruthValue that)
    {
        // Setting the type first makes the Any report OpticsIMPmSuspectIntervalFlag rather than
        // TruthValue.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Extract OpticsIMPmSuspectIntervalFlag from an any
     * @param a an any
     * @return the extracted OpticsIMPmSuspectIntervalFlag value
     */
    public static TruthValue extract (org.omg.CORBA.Any a)
    {
        // The Any must hold this type. Decoding is left entirely to TruthValueHelper.
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The alias is built on the TypeCode from TruthValueHelper, so that TypeCode is also
            // created on the first call.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OpticsIMPmSuspectIntervalFlag", TruthValueHelper.type());
        }
        return _type;
    }

    /**
     * Return the OpticsIMPmSuspectIntervalFlag repository id
     * @return repository id of OpticsIMPmSuspectIntervalFlag
     */
    public static String id() {
        // Gives "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPmSuspectIntervalFlag:1.0". Peers compare
        // this string exactly.
        return "IDL:" + "TSDIMSpType" + "/" + "TSDIMSpTypeDefs" + "/" + "OpticsIMPmSuspectIntervalFlag" + ":1.0";
    }

    /**
     * Read OpticsIMPmSuspectIntervalFlag from a marshalled stream.
     * @param in the stream
     * @return the OpticsIMPmSuspectIntervalFlag to read.
     */
    public static TruthValue read (org.omg.CORBA.portable.InputStream in) {
        TruthValue _that;
        // The wire format is whatever TruthValueHelper reads. This alias adds no bytes of its own.
        _that = TruthValueHelper.read (in);
        return _that;
    }
    /**
     * Write OpticsIMPmSuspectIntervalFlag to a marshalled stream.
     * @param out the stream
     * @param that the OpticsIMPmSuspectIntervalFlag value to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, TruthValue that) {
        // Must mirror read(): both sides go through TruthValueHelper.
        TruthValueHelper.write (out, that);
    }
}
