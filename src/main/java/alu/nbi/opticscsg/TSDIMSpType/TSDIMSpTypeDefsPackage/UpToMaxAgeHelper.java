/*
 * Handles the UpToMaxAge alias as a plain Java int: type() caches an alias TypeCode over
 * Integer32Helper's type, and insert, extract, read and write move the int as a 32-bit CORBA long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

// Helper class for : UpToMaxAge
public final class UpToMaxAgeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Only the TypeCode uses Integer32Helper; reading and writing call the stream
            // directly.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (UpToMaxAgeHelper.id (), "UpToMaxAge", Integer32Helper.type ());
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
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/UpToMaxAge:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        int _result = 0;
        // Any int value is accepted, and no range is checked.
        _result = istream.read_long ();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        ostream.write_long (value);
    }

}
