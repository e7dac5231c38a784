/*
 * Marshals PnniAtmAddr20, a byte array limited to 20 elements, as a length-prefixed sequence: a
 * 32-bit length followed by that many octets. read and write both enforce the 20-element bound and
 * throw MARSHAL when it is exceeded. insert and extract apply the same encoding inside an Any
 * after tagging it with the alias TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PnniAtmAddr20Helper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/PnniAtmAddr20:1.0";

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
      // The alias wraps a sequence TypeCode bounded at 20 elements, matching the length checks in
      // read and write; it is built on first use and cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniAtmAddr20Helper.id (), "PnniAtmAddr20", org.omg.CORBA.ORB.init ().create_sequence_tc (20, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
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
    // The length prefix is read before any data, so a claimed length of 21 or more is rejected
    // before any array is allocated.
    int len = istream.read_long ();
    if (len > 20 )
    throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    // Allocates exactly the received length, so a shorter address, such as 0 or 13 bytes, comes
    // back as an array of that size rather than padded to 20.
    value = new byte[len];
    istream.read_octet_array (value, 0, len);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // The bound is checked before anything is written, so a 21-byte array leaves the stream
    // untouched. A null array throws NullPointerException at value.length.
    if (value.length > 20 )
    throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
