/*
 * Marshals the opticsimSTPTxHoldCount_range IDL alias, which is carried in Java as a plain int.
 * read and write move it as a 32-bit CORBA long, insert and extract run those same calls against
 * an Any, and type() builds an alias TypeCode layered over INTEGERHelper's type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimSTPTxHoldCount_rangeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    //  Insert/Extract
    public static void insert (org.omg.CORBA.Any any, int s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    
    public static int extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
    //  TypeCode
    public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is created on the first call and then reused from _type; the no-argument
        // ORB.init() returns the singleton ORB, which is meant for building TypeCodes and Anys.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPTxHoldCount_rangeHelper.id(), "opticsimSTPTxHoldCount_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type());
        }
        return _type;
    }
    
    //  Id
    public static String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimSTPTxHoldCount_range:1.0";
    }
    
    //  alias read
    public static int read (org.omg.CORBA.portable.InputStream _in)
    {
        int _result;
        _result = _in.read_long();
        return _result;
    }
    
    //  alias write
    public static void write (org.omg.CORBA.portable.OutputStream _out, int _s) {
        _out.write_long(_s);
    }
    
}
