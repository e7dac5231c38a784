/*
 * Marshals DateAndTime11 as an octet sequence bounded to 11 bytes: a long length prefix followed
 * by the bytes. insert and extract carry the array through an Any, and DateAndTime11Holder uses
 * read and write for parameters. Both read and write enforce the bound.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
   * DateAndTime11: octet sequence of at most 11 octets holding a date and time.
   */
public final class DateAndTime11Helper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The bound 11 passed to create_sequence_tc records the length limit in the type code
      // itself.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DateAndTime11Helper.id (), "DateAndTime11", org.omg.CORBA.ORB.init ().create_sequence_tc (11, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/DateAndTime11:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value = null;
    int _len0 = istream.read_long ();
    // The length prefix is checked before the array is allocated, so a prefix of 12 throws MARSHAL
    // and no bytes are consumed; 0 yields an empty array.
    if (_len0 > (11))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // A 12-byte array throws MARSHAL before anything is written. A 7-byte array writes the length
    // 7 and then the seven bytes.
    if (value.length > (11))
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
