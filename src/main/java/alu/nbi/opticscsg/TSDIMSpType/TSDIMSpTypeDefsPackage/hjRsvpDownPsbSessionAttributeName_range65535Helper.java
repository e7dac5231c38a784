/*
 * Marshals hjRsvpDownPsbSessionAttributeName_range65535 as a Java byte array, sent on the wire as
 * a CORBA long count followed by that many octets. type() caches an alias TypeCode over a sequence
 * TypeCode bounded at 65535 elements. read and write each enforce that bound with MARSHAL, and
 * insert and extract reuse them over an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpDownPsbSessionAttributeName_range65535Helper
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
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeName_range65535Helper.id (), "hjRsvpDownPsbSessionAttributeName_range65535", org.omg.CORBA.ORB.init ().create_sequence_tc (65535, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpDownPsbSessionAttributeName_range65535:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[];
    int _len0 = istream.read_long ();
    // The bound is inclusive: a count of 65535 is accepted and 65536 fails. The check runs before
    // allocation, so an oversize count never sizes the array.
    if (_len0 > 65535)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    value = new byte[_len0];
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    if (value.length > 65535)
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    // The length goes first, because read needs it to size the array before copying the octets.
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
