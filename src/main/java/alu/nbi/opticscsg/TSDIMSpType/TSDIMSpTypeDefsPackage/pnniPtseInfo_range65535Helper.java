/*
 * Marshals a byte array as an octet sequence bounded at 65535 elements: a long length prefix
 * followed by the raw bytes. The alias TypeCode wraps a bounded sequence TypeCode and is built
 * once, on the first call to type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniPtseInfo_range65535Helper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniPtseInfo_range65535:1.0";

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
      // The bound given to create_sequence_tc matches the limit that read and write check.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseInfo_range65535Helper.id (), "pnniPtseInfo_range65535", org.omg.CORBA.ORB.init ().create_sequence_tc (65535, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();
    // A length of exactly 65535 is accepted, while 65536 throws MARSHAL before any array is
    // allocated.
    if (_len0 > 65535)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // A null array throws NullPointerException at this check. An oversized array throws MARSHAL
    // before anything is written.
    if (value.length > 65535)
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
