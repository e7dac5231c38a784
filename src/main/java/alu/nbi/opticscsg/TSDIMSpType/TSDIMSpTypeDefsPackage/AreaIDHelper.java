/*
 * Treats AreaID as an alias of IpAddress: the TypeCode wraps IpAddressHelper's TypeCode under
 * AreaID's own repository id, and reading and writing delegate to IpAddressHelper, so an AreaID
 * has the same wire form as an IpAddress.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AreaIDHelper
{
    public static void insert (Any a, byte[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static byte[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Only the name and repository id differ from IpAddress; the content type comes from
            // IpAddressHelper.type(), and the result is cached after the first call.
            __typeCode = ORB.init ().create_alias_tc (AreaIDHelper.id (), "AreaID", IpAddressHelper.type ());
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/AreaID:1.0";
    }

    public static byte[] read (InputStream istream)
    {
        byte[] value = null;
        value = IpAddressHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, byte[] value)
    {
        IpAddressHelper.write (ostream, value);
    }

}
