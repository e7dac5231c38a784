/*
 * Gives the ping outcome enum its CORBA TypeCode, repository ID and wire form, a 32-bit long
 * holding the code. read maps the long back through from_int, and insert and extract move the
 * value into and out of an Any through write and read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimIpPingResponseSuccess_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member names must stay in the order of the int codes, because an enum TypeCode
      // identifies each member by its position.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enumHelper.id (), "opticsimIpPingResponseSuccess_enum",
          new String[] {"opticsimIpPingResponseSuccess_pingSucceeded", "opticsimIpPingResponseSuccess_pingFailed", "opticsimIpPingResponseSuccess_pingTimedOut"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimIpPingResponseSuccess_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 2 on the stream ends in BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum value)
  {
    ostream.write_long (value.value ());
  }

}
