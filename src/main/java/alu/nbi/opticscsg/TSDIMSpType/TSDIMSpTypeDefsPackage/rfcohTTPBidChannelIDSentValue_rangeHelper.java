/*
 * Moves the rfcohTTPBidChannelIDSentValue_range alias of Unsigned32 between Java ints, CORBA Any
 * objects and portable streams. Only type() refers to Unsigned32Helper, for the base of the alias
 * TypeCode; the value is written and read directly as a CORBA unsigned long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper for the rfcohTTPBidChannelIDSentValue_range alias of Unsigned32.
 */
public final class rfcohTTPBidChannelIDSentValue_rangeHelper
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
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "rfcohTTPBidChannelIDSentValue_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/rfcohTTPBidChannelIDSentValue_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
int value = 0;
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    // Negative ints are sent as their unsigned bit pattern, so -1 arrives as 4294967295 at a peer
    // that reads an unsigned long.
    ostream.write_ulong (value);
  }

}
