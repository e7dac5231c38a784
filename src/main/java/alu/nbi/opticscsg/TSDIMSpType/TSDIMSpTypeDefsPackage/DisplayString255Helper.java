/*
 * Converts DisplayString255 values, byte arrays of at most 255 elements, between CORBA streams and
 * Any containers. On the wire a value is a long count followed by that many octets. read and write
 * both enforce the 255 bound, and insert and extract go through them.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class DisplayString255Helper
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
            // Built once as an alias of a sequence TypeCode whose bound is 255.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DisplayString255", org.omg.CORBA.ORB.init().create_sequence_tc(255, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/DisplayString255:1.0";
    }
    // bounded octet sequence of at most 255 elements
    public static byte[] read(org.omg.CORBA.portable.InputStream _in)
    {
        byte[] _result = null;
        int length=_in.read_long();
        // A count of 256 or more throws MARSHAL before any array is allocated or any octet is
        // consumed.
        if (length>255) throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!"); 
        _result=new byte[length];
        _in.read_octet_array(_result, 0, length);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, byte[] _s)
    {
        // Checked before anything is written, so an oversized array leaves the stream untouched;
        // exactly 255 bytes still pass.
        if(_s.length>255) throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        _out.write_long(_s.length);
        _out.write_octet_array(_s, 0, _s.length);
    }
}
