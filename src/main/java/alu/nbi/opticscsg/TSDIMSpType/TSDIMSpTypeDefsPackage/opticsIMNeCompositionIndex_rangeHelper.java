/*
 * Carries an unsigned 32-bit value under the alias opticsIMNeCompositionIndex_range. write and
 * read put it on and take it off a stream as a CORBA ulong, insert and extract pass an Any through
 * them, and type creates the alias TypeCode over Unsigned32Helper.type() once and keeps it in
 * _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMNeCompositionIndex_rangeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, int s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static int extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeCompositionIndex_rangeHelper.id (), "opticsIMNeCompositionIndex_range", Unsigned32Helper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMNeCompositionIndex_range:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        int result = 0;
        // The int holds the raw 32 bits, so a wire value of 3000000000 reads as -1294967296.
        result = istream.read_ulong ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int s)
    {
        ostream.write_ulong (s);
    }

}
