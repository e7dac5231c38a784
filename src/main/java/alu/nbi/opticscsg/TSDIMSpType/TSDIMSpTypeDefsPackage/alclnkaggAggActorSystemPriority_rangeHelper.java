/*
 * Handles the alclnkaggAggActorSystemPriority_range alias as a Java int: type() caches an alias
 * TypeCode over INTEGERHelper's type, and insert, extract, read and write carry the int as a
 * 32-bit CORBA long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

// Helper class for : alclnkaggAggActorSystemPriority_range
public final class alclnkaggAggActorSystemPriority_rangeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (alclnkaggAggActorSystemPriority_rangeHelper.id (), "alclnkaggAggActorSystemPriority_range", INTEGERHelper.type ());
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, int that)
    {
        a.type (type ());
        // The Any is tagged with this alias TypeCode before the int is written into its output
        // stream.
        write (a.create_output_stream (), that);
    }

    public static int extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggActorSystemPriority_range:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        int _result = 0;
        // No bounds are enforced, so any int that is read or written passes through unchanged,
        // negatives included.
        _result = istream.read_long ();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        ostream.write_long (value);
    }

}
