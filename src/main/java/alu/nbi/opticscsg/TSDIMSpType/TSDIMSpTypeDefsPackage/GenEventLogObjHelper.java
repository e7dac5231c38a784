/*
 * Handles GenEventLogObj values, byte arrays, by aliasing the OCTET_STRING type and passing every
 * read and write straight to OCTET_STRINGHelper, so any length rule or wire layout comes from that
 * helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class GenEventLogObjHelper
{

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, byte[] that)
    {
        // The Any's type is set before writing so receivers can identify its contents as
        // GenEventLogObj.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }
    public static byte[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The alias wraps the TypeCode from OCTET_STRINGHelper.type(), which is called here on
            // first use.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "GenEventLogObj", OCTET_STRINGHelper.type());
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/GenEventLogObj:1.0";
    }
    public static byte[] read(org.omg.CORBA.portable.InputStream _in)
    {
        byte[] _result=null;
        _result = OCTET_STRINGHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, byte[] _s)
    {
        OCTET_STRINGHelper.write(_out, _s);
    }
}
