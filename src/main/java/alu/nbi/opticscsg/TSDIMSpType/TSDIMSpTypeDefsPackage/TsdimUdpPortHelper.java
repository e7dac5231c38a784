/*
 * Handles the TsdimUdpPort alias, whose Java form is a byte array: type() caches an alias TypeCode
 * over OCTET_STRINGHelper's type, and insert, extract, read and write pass the bytes through
 * OCTET_STRINGHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

// Helper class for : TsdimUdpPort
public final class TsdimUdpPortHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // An alias TypeCode keeps this repository id and name, while its encoding is that of
            // the wrapped type.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (TsdimUdpPortHelper.id (), "TsdimUdpPort", OCTET_STRINGHelper.type ());
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, byte[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static byte[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimUdpPort:1.0";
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
