/*
 * Marshals a byte array as a CORBA sequence of octets holding at most 10 bytes, under its own
 * alias TypeCode. write sends the length as a long and then the bytes, and read reverses that
 * order. Both reject any length above 10 with MARSHAL, and insert and extract apply the same pair
 * to an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hdsl2ShdslInvEquipmentCode_range10Helper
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
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "hdsl2ShdslInvEquipmentCode_range10", org.omg.CORBA.ORB.init ().create_sequence_tc (10, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hdsl2ShdslInvEquipmentCode_range10:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte [] value = null;
    int _len0 = istream.read_long ();
    // A received length of 11 throws before any array is allocated. A length of 0 yields an empty
    // array, and 10 fills the bound exactly.
    if (_len0 > (10))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    if (value.length > (10))
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    // The length prefix goes out before the bytes, which matches the order that read expects.
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);

  }

}
