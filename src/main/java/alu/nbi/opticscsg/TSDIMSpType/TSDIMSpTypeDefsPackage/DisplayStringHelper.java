/*
 * Converts DisplayString values, byte arrays of any length, between CORBA streams and Any
 * containers. The wire form is a long count followed by the octets, and unlike
 * DisplayString255Helper neither side checks a length limit.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class DisplayStringHelper
{

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, byte[] that)
    {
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
            // A sequence bound of 0 marks the sequence as unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DisplayString", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/DisplayString:1.0";
    }
    public static byte[] read(org.omg.CORBA.portable.InputStream _in)
    {
        byte[] _result = null;
        int length=_in.read_long();
        // A negative count from the stream makes this allocation throw NegativeArraySizeException.
        _result=new byte[length];
        _in.read_octet_array(_result, 0, length);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, byte[] _s)
    {
        _out.write_long(_s.length);
        _out.write_octet_array(_s, 0, _s.length);
    }
}
