/*
 * Handles the rfcohTTPBidChannelIDExpectedValue_range alias of Unsigned32, storing it in a Java
 * int. type() lazily builds an alias TypeCode over Unsigned32Helper's TypeCode, while read and
 * write encode the number themselves as a CORBA unsigned long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper for the rfcohTTPBidChannelIDExpectedValue_range alias of Unsigned32.
 */
public final class rfcohTTPBidChannelIDExpectedValue_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "rfcohTTPBidChannelIDExpectedValue_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/rfcohTTPBidChannelIDExpectedValue_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
int value = 0;
    // Java has no unsigned int, so values above 2147483647 come back negative; 4294967295 reads as
    // -1 and writes back as the same four bytes.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
