/*
 * Handles the Unsigned32 alias, kept in Java as an int: type() caches an alias TypeCode over a
 * primitive TypeCode, and insert, extract, read and write move the int as a CORBA unsigned long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

// Helper class for : Unsigned32
public final class Unsigned32Helper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (Unsigned32Helper.id (), "Unsigned32", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)));
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, int that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static int extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Unsigned32:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        int _result = 0;
        // Java has no unsigned int, so values of 2^31 and above come back negative; for example,
        // 4294967295 reads as -1.
        _result = istream.read_ulong ();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        ostream.write_ulong (value);
    }

}
