/*
 * Marshals Hdsl2ShdslPerfIntervalThreshold values, held in a Java int, to and from CORBA streams
 * and Any containers. Each value travels as one unsigned 32-bit long, and type() caches its alias
 * TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class Hdsl2ShdslPerfIntervalThresholdHelper
{

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, int that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }
    public static int extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The alias wraps the TypeCode returned by Unsigned32Helper.type().
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Hdsl2ShdslPerfIntervalThreshold", Unsigned32Helper.type());
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Hdsl2ShdslPerfIntervalThreshold:1.0";
    }
    public static int read(org.omg.CORBA.portable.InputStream _in)
    {
        int _result=0;
        _result = _in .read_ulong();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        // A negative int is sent as its unsigned bit pattern; for example, -2 goes out as
        // 4294967294.
        _out.write_ulong(_s);
    }
}
