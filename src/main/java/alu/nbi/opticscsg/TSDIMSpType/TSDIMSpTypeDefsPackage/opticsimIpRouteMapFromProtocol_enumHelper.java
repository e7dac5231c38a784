/*
 * Marshals the five-member route source enum as a CORBA long and describes it with an enum
 * TypeCode that is built once and cached in _type. write sends value.value(), and read takes the
 * long and resolves it through from_int. insert sets the Any's TypeCode first and then writes, and
 * extract reads straight from the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimIpRouteMapFromProtocol_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Position in this array is the wire code: index 3 is opticsimIpRouteMapFromProtocol_osfp,
      // which matches _opticsimIpRouteMapFromProtocol_osfp = 3.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enumHelper.id (), "opticsimIpRouteMapFromProtocol_enum",
          new String[] {"opticsimIpRouteMapFromProtocol_tag0", "opticsimIpRouteMapFromProtocol_defaultRoute",
          "opticsimIpRouteMapFromProtocol_staticRoute", "opticsimIpRouteMapFromProtocol_osfp",
          "opticsimIpRouteMapFromProtocol_bgp"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimIpRouteMapFromProtocol_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum value)
  {
    // A null value throws a NullPointerException here before anything is written.
    ostream.write_long (value.value ());
  }

}
