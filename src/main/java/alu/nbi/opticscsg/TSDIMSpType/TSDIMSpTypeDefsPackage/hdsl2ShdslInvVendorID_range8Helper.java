/*
 * Marshals a byte array as a CORBA sequence of octets holding at most 8 bytes, under its own alias
 * TypeCode. write emits a long length followed by the bytes, and read consumes them in the same
 * order. Either direction throws MARSHAL when the length exceeds 8, and insert and extract reuse
 * the pair for an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hdsl2ShdslInvVendorID_range8Helper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        // bounded sequence of octets (TCKind 10 is tk_octet)
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "hdsl2ShdslInvVendorID_range8", org.omg.CORBA.ORB.init ().create_sequence_tc (8, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hdsl2ShdslInvVendorID_range8:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte [] value = null;
    int _len0 = istream.read_long ();
    // A received length of 9 or more is refused before allocation, while 0 to 8 gives an array of
    // exactly that size.
    if (_len0 > (8))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    if (value.length > (8))
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    // The length is written first so that read can size its array before taking the octets.
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);

  }

}
