/*
 * Marshals byte arrays of at most 36 elements as a CORBA bounded octet sequence, registered under
 * an alias TypeCode named by _id. write sends the length as an IDL long followed by the bytes, and
 * read reverses this, so both sides expect the length prefix before the data. The bound is checked
 * on both paths, and a longer array raises MARSHAL.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfExtLsdbAdvertisement_range36Helper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfExtLsdbAdvertisement_range36:1.0";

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
      // bounded sequence of 36 octets (TCKind 10 = tk_octet)
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfExtLsdbAdvertisement_range36Helper.id (), "ospfExtLsdbAdvertisement_range36", org.omg.CORBA.ORB.init ().create_sequence_tc (36, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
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
    // The length prefix comes first; a value of 37 or more is rejected before any array is
    // allocated.
    int _len0 = istream.read_long ();
    if (_len0 <= 36)
      value = new byte [_len0];
    else
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    // Reads exactly the announced number of bytes; a length of 0 yields an empty array, not null.
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // Example: a 36-byte array writes 36 and then the bytes, while a 40-byte array throws MARSHAL
    // before anything is written.
    if (value.length <= 36)
      ostream.write_long (value.length);
    else
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_octet_array (value, 0, value.length);
  }

}
