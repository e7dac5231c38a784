/*
 * Marshals Hdsl2Shdsl1DayIntervalCount values, held in a Java int, through CORBA streams and Any
 * containers. insert and extract go through write and read, and type() caches the alias TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class Hdsl2Shdsl1DayIntervalCountHelper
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
            // Aliased to the Gauge32 TypeCode; read and write use the same unsigned long encoding
            // as Gauge32Helper.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Hdsl2Shdsl1DayIntervalCount", Gauge32Helper.type());
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Hdsl2Shdsl1DayIntervalCount:1.0";
    }
    public static int read(org.omg.CORBA.portable.InputStream _in)
    {
        int _result=0;
        // Counts above 2147483647 come back as negative ints.
        _result = _in.read_ulong();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_ulong(_s);
    }
}
