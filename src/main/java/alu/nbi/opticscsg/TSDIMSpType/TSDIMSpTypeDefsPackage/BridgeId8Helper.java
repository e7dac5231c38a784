package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class BridgeId8Helper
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
      // Bounded octet sequence of at most 8 elements. read and write enforce the same bound of 8,
      // so change all three together.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.BridgeId8Helper.id (), "BridgeId8", org.omg.CORBA.ORB.init ().create_sequence_tc (8, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/BridgeId8:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The length prefix is checked before allocating, so a prefix of 9 fails with MARSHAL. A
    // negative prefix fails at allocation instead.
    int _len0 = istream.read_long ();
    if (_len0 > (8))
    	throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    byte value[] = new byte[_len0];
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
// Shorter arrays, including empty ones, are accepted. A null array throws NullPointerException on
// value.length.
if (value.length > (8))
    	throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
