/*
 * Carries an unsigned 32-bit value under the alias opticsIMNeCompositionIndexNext_range. write and
 * read move it as a CORBA ulong, insert and extract wrap those for an Any, and type builds the
 * alias TypeCode over Unsigned32Helper.type() on first use and caches it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMNeCompositionIndexNext_rangeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, int s)
    {
        // The alias TypeCode is set on the Any before its stream is written, so the Any is
        // labelled with this alias rather than only the underlying ulong.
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
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMNeCompositionIndexNext_rangeHelper.id (), "opticsIMNeCompositionIndexNext_range", Unsigned32Helper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMNeCompositionIndexNext_range:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        int result = 0;
        // read_ulong yields a Java int, so wire values above 2147483647 come back negative; for
        // example 4294967295 reads as -1.
        result = istream.read_ulong ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int s)
    {
        ostream.write_ulong (s);
    }

}
