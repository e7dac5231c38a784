/*
 * Handles the VlanIndex alias as a Java int: type() caches an alias TypeCode nested over
 * Unsigned32Helper's type, and the transfer methods move the int as a CORBA unsigned long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

// Helper class for : VlanIndex
public final class VlanIndexHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (VlanIndexHelper.id (), "VlanIndex", Unsigned32Helper.type ());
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
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/VlanIndex:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        int _result = 0;
        // This reads the same unsigned long form that Unsigned32Helper uses, so indexes of 2^31 or
        // more appear as negative ints; for example, 2147483648 becomes -2147483648.
        _result = istream.read_ulong ();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        ostream.write_ulong (value);
    }

}
