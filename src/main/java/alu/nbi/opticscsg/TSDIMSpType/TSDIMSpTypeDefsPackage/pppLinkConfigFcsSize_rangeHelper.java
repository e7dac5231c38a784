/*
 * Marshals a plain int under its own repository id, as an alias whose TypeCode wraps the one
 * returned by Integer32Helper.type. No bound is checked here: read and write pass any int through
 * as a 32-bit long, and insert tags the Any with the alias TypeCode before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *FCS size range, an alias of Integer32.
 */
public final class pppLinkConfigFcsSize_rangeHelper
{
    private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppLinkConfigFcsSize_range:1.0";

    public static void insert (org.omg.CORBA.Any a, int that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static int extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Built once on the first type call, which asks Integer32Helper for its TypeCode at that
     * point.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigFcsSize_rangeHelper.id (), "pppLinkConfigFcsSize_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        int value = 0;
        // Whatever 32-bit value the stream holds is returned unchanged, with no range check.
        value = istream.read_long ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        ostream.write_long (value);
    }

}
