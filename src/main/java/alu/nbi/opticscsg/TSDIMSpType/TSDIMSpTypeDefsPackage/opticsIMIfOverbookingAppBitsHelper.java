/*
 * Marshals a byte array under an alias type code named opticsIMIfOverbookingAppBits, which is
 * built on OCTET_STRINGHelper's type. read and write hand the array straight to
 * OCTET_STRINGHelper, so the wire format is whatever that helper defines. insert and extract wrap
 * those calls around an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMIfOverbookingAppBitsHelper
{

    public static void insert (org.omg.CORBA.Any any, byte[] s)
    {
        // The type code is set before writing so the Any is labelled with this alias.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static byte[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfOverbookingAppBitsHelper.id (), "opticsIMIfOverbookingAppBits", OCTET_STRINGHelper.type ());
        return _type;
    }

    public static java.lang.String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMIfOverbookingAppBits:1.0";
    }

    public static byte[] read (org.omg.CORBA.portable.InputStream _in)
    {
        byte[] _result;
        _result = OCTET_STRINGHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
    {
        OCTET_STRINGHelper.write (_out, _s);
    }

}
