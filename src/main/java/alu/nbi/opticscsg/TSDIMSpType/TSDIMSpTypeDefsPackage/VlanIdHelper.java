/*
 * Handles the VlanId alias as a Java int: type() caches an alias TypeCode over INTEGERHelper's
 * type, and insert, extract, read and write carry the int as a signed 32-bit CORBA long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

// Helper class for : VlanId
public final class VlanIdHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Only the TypeCode depends on INTEGERHelper.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (VlanIdHelper.id (), "VlanId", INTEGERHelper.type ());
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
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/VlanId:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        int _result = 0;
        // No range check is made here, so any int that is read or written passes through
        // unchanged.
        _result = istream.read_long ();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        ostream.write_long (value);
    }

}
