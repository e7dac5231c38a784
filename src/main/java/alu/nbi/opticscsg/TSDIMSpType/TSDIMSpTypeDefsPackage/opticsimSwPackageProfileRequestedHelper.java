/*
 * Marshals the opticsimSwPackageProfileRequested IDL alias, held in Java as a byte array. read and
 * write delegate to OCTET_STRINGHelper, so the bytes travel in whatever form that helper uses.
 * insert and extract apply the same calls to an Any, and type() lazily builds an alias TypeCode
 * over the octet-string type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimSwPackageProfileRequestedHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    //  Insert/Extract
    public static void insert (org.omg.CORBA.Any any, byte[] s) {
        // insert tags the Any with the alias TypeCode from type() before writing the bytes into
        // it. extract reads straight from the Any's stream and does not check that tag.
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    
    public static byte[] extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
    //  TypeCode
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSwPackageProfileRequestedHelper.id(), "opticsimSwPackageProfileRequested", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.type());
        }
        return _type;
    }
    
    //  Id
    public static String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimSwPackageProfileRequested:1.0";
    }
    
    //  alias read
    public static byte[] read (org.omg.CORBA.portable.InputStream _in)
    {
        byte[] _result;
        _result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.read(_in);
        return _result;
    }
    
    //  alias write
    public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s) {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.write(_out,_s);
    }
    
}
