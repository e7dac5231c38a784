/*
 * Marshals the target route enum as a CORBA long carrying its code, and supplies its cached enum
 * TypeCode and repository ID. insert and extract move an Any's contents through write and read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimIpRouteMapToProtocol_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Holds the three member names in code order; adding a member means adding it both here and
      // in opticsimIpRouteMapToProtocol_enum at the same position.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enumHelper.id (), "opticsimIpRouteMapToProtocol_enum",
          new String[] {"opticsimIpRouteMapToProtocol_tag0", "opticsimIpRouteMapToProtocol_osfp",
          "opticsimIpRouteMapToProtocol_bgp"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimIpRouteMapToProtocol_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_long gives a signed 32-bit code, and from_int accepts only 0, 1 and 2.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum value)
  {
    // Writes only the code; the enum's name never goes on the wire.
    ostream.write_long (value.value ());
  }

}
