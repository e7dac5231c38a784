/*
 * Converts hjRsvpDownPsbExplicitRouteType_enum values between Java objects and CORBA streams and
 * Any values. On its first call, type() builds an enum TypeCode from id() and four member names,
 * then caches it in _type. insert and extract run write and read over an Any's streams. On the
 * wire the constant travels as one CORBA long: value() produces it, and from_int turns it back.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpDownPsbExplicitRouteType_enumHelper
{
  /**
   * Null until the first type() call fills it; every later call returns this same TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enumHelper.id (), "hjRsvpDownPsbExplicitRouteType_enum", new String[] { "hjRsvpDownPsbExplicitRouteType_tag0", "hjRsvpDownPsbExplicitRouteType_ipv4_prefix", "hjRsvpDownPsbExplicitRouteType_as_number", "hjRsvpDownPsbExplicitRouteType_mpls_Label"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpDownPsbExplicitRouteType_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // Decoding relies on the enum class's from_int to map the received long back to its constant.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enum value)
  {
    ostream.write_long (value.value ());
  }

}
