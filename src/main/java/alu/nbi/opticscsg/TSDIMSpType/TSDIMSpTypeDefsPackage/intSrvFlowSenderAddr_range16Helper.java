/*
 * Marshals a byte sequence of at most 16 elements. write emits a 32-bit length prefix and then the
 * bytes, and read reverses that. insert and extract run the same calls through an Any after
 * tagging it with the alias TypeCode that type() builds once and caches.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class intSrvFlowSenderAddr_range16Helper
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
      // Builds an alias named intSrvFlowSenderAddr_range16 over a sequence TypeCode bounded at 16
      // elements, and keeps it in _type so later calls return the same object.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowSenderAddr_range16Helper.id (), "intSrvFlowSenderAddr_range16", org.omg.CORBA.ORB.init ().create_sequence_tc ( 16, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/intSrvFlowSenderAddr_range16:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();
    // A prefix of 16 still passes and reads 16 bytes, while 17 throws MARSHAL before anything is
    // allocated. A negative prefix passes this test and then fails at new byte[] with
    // NegativeArraySizeException.
    if (_len0 > 16)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // An array longer than 16 throws MARSHAL before the length is written, so the stream gets no
    // partial data; a null array throws NullPointerException here.
    if (value.length > 16)
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    else
      ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
