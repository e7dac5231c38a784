/*
 * Marshals a byte array as a bounded sequence of at most 68 elements: a 32-bit length prefix
 * followed by that many octets. Both directions enforce the bound. An oversize array is rejected
 * before anything is written, and an oversize length is rejected before any allocation.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppLqrExtnsLastReceivedLqrPacket_range68Helper
{
    public static void insert (org.omg.CORBA.Any a, byte[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static byte[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The bound of 68 is also recorded in the sequence type code, which is wrapped in an
            // alias carrying this helper's id.
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLqrExtnsLastReceivedLqrPacket_range68Helper.id (), "pppLqrExtnsLastReceivedLqrPacket_range68", org.omg.CORBA.ORB.init ().create_sequence_tc (68, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(10))));
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppLqrExtnsLastReceivedLqrPacket_range68:1.0";
    }

    public static byte[] read (org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long ();
        // A length of 68 is accepted and 69 raises MARSHAL; a length of 0 yields an empty array.
        if (_len0 > (68))
          throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
        byte[] value = new byte[_len0];
        istream.read_octet_array (value, 0, value.length);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
    {
        // The check runs before the length is written, so a rejected array puts nothing on the
        // stream from this call.
        if (value.length > (68))
          throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
        ostream.write_long (value.length);
        ostream.write_octet_array (value, 0, value.length);
    }

}
