/*
 * Marshals a DesignatedRouterPriority value, held in a Java int, to and from CORBA streams and Any
 * containers. insert sets the alias TypeCode on the Any and then writes through write, while
 * extract and read decode the same signed 32-bit read_long form that write emits.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class DesignatedRouterPriorityHelper
{

    /**
     * Cached alias TypeCode, built on the first type() call and reused afterwards.
     */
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
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DesignatedRouterPriority", Integer32Helper.type());
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/DesignatedRouterPriority:1.0";
    }
    public static int read(org.omg.CORBA.portable.InputStream _in)
    {
        int _result=0;
        _result = _in.read_long();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_long(_s);
    }
}
