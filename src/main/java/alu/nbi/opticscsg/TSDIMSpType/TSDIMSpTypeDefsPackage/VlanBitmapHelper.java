/*
 * Handles the VlanBitmap alias, which is a byte array in Java: type() caches an alias TypeCode
 * over OCTET_STRINGHelper's type, and insert, extract, read and write all delegate the bytes to
 * OCTET_STRINGHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

// Helper class for : VlanBitmap
public final class VlanBitmapHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (VlanBitmapHelper.id (), "VlanBitmap", OCTET_STRINGHelper.type ());
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, byte[] that)
    {
        // Setting the Any's type first tags the value as VlanBitmap rather than the bare wrapped
        // type; extract reads the bytes without checking that tag.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static byte[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/VlanBitmap:1.0";
    }

    public static byte[] read (org.omg.CORBA.portable.InputStream istream)
    {
        byte _result[] = null;
        _result = OCTET_STRINGHelper.read (istream);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
    {
        OCTET_STRINGHelper.write (ostream, value);
    }

}
