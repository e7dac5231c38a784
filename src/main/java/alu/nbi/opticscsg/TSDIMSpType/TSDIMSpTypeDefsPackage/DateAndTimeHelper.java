/*
 * Marshals DateAndTime as an unbounded octet sequence, written as a long length prefix followed by
 * the bytes. insert and extract carry the array through an Any, and type caches an alias over a
 * sequence type code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
   * DateAndTime: unbounded octet sequence holding a date and time.
   */
public final class DateAndTimeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The bound 0 given to create_sequence_tc marks the sequence as unbounded in the type code.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DateAndTimeHelper.id (), "DateAndTime", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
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
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/DateAndTime:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value = null;
    int _len0 = istream.read_long ();
    // The array is sized directly from the length prefix with no upper check, so a prefix of 0
    // gives an empty array and a prefix of 20 reads 20 bytes.
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // The length goes first so read knows how many bytes follow; a null array fails on
    // value.length before anything is written.
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
