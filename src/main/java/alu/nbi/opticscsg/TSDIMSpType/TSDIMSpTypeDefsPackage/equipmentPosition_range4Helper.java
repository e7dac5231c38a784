/*
 * Marshals a byte array as a bounded sequence of at most 4 elements: a 32-bit length followed by
 * that many octets. Both read and write enforce the bound by throwing MARSHAL. The TypeCode is
 * built lazily, cached, and declares the same bound of 4.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : equipmentPosition_range4
 */ 
public final class equipmentPosition_range4Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, byte[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static byte[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type =   org.omg.CORBA.ORB.init().create_alias_tc(id(),"equipmentPosition_range4",org.omg.CORBA.ORB.init().create_sequence_tc(4, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))
;
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/equipmentPosition_range4:1.0";
    }
    public static byte[] read(org.omg.CORBA.portable.InputStream in)
    {
        byte[] result;
        {
            int length = in.read_long();
            // Example: a received length of 5 throws before any array is allocated, while lengths
            // 0 through 4 give an array of exactly that size.
            if (length > 4)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
            }
            result = new byte[length];
            in.read_octet_array(result,0,length);
        }
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s)
    {
        // The check comes before anything is written, so an oversize array leaves the stream
        // untouched.
        if (s.length > 4)
        {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        out.write_long(s.length);
        out.write_octet_array(s,0,s.length);
    }
}
