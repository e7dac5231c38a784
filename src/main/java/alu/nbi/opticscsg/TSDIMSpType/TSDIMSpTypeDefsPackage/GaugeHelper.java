/*
 * Encodes Gauge values as unsigned 32-bit longs for CORBA streams and Any containers. It uses the
 * same primitive TypeCode and wire form as Gauge32Helper, but its own alias name and repository
 * id. type() caches the TypeCode after the first call.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class GaugeHelper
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
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Gauge", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Gauge:1.0";
    }
    public static int read(org.omg.CORBA.portable.InputStream _in)
    {
        int _result=0;
        _result = _in.read_ulong();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        // Negative ints are written as their unsigned bit pattern, so -1 goes out as 4294967295.
        _out.write_ulong(_s);
    }
}
