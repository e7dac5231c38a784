/*
 * Marshals a byte array of at most 4 elements as a bounded CORBA sequence: a 32-bit element count,
 * then the octets. Both write and read throw MARSHAL when the count exceeds 4. insert and extract
 * move the array through an Any by way of them, and type builds the bounded sequence alias once
 * and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *Range of length of 4 Octets.
 */
public final class pppLinkConfigTransmitACCMap_range4Helper
{
    private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppLinkConfigTransmitACCMap_range4:1.0";

    public static void insert (org.omg.CORBA.Any a, byte[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static byte[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Assigned on the first type call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigTransmitACCMap_range4Helper.id (), "pppLinkConfigTransmitACCMap_range4", org.omg.CORBA.ORB.init ().create_sequence_tc (4, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static byte[] read (org.omg.CORBA.portable.InputStream istream)
    {
        byte[] value = null;
        int _len0 = istream.read_long ();
        // The count is checked before allocation, so a stream announcing more than 4 octets is
        // rejected without reading them.
        if (_len0 > (4))
          throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
        value = new byte[_len0];
        istream.read_octet_array (value, 0, value.length);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
    {
        // The bound is checked before the length goes out, so nothing partial is written. For
        // example, a 4-byte array writes 4 followed by 4 octets, while 6 bytes throw MARSHAL.
        if (value.length > (4))
          throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
        ostream.write_long (value.length);
        ostream.write_octet_array (value, 0, value.length);
    }

}
