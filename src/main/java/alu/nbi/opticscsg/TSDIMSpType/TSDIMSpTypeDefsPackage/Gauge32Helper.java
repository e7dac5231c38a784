/*
 * Marshals a Gauge32 value, held in a Java int, to and from CORBA streams and Any containers.
 * insert sets the alias TypeCode and writes via write, and extract reads back via read. The
 * TypeCode is built once and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class Gauge32Helper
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
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Gauge32", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Gauge32:1.0";
    }
    public static int read(org.omg.CORBA.portable.InputStream _in)
    {
        int _result=0;
        // read_ulong fills a signed int, so values above 2147483647 appear negative; for example
        // 4294967295 reads as -1.
        _result = _in.read_ulong();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_ulong(_s);
    }
}
