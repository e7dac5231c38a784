/*
 * Moves opticsIMIpRoutingRouteType_enum values between CORBA streams or Any containers and the
 * Java type, and supplies their type code. write sends value() as a CORBA long, and read feeds the
 * long to from_int, which rejects anything but 0, 1 or 2 with BAD_PARAM. insert and extract apply
 * these methods to streams taken from an Any, and type() builds the type code once and caches it
 * in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMIpRoutingRouteType_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The name order gives each member's ordinal, matching the ints 0 to 2 held by the enum
      // constants.
      _type = ORB.init ().create_enum_tc (opticsIMIpRoutingRouteType_enumHelper.id (),
                                          "opticsIMIpRoutingRouteType_enum",
                                          new String[] { "opticsIMIpRoutingRouteType_tag0",
                                                         "opticsIMIpRoutingRouteType_indirect",
                                                         "opticsIMIpRoutingRouteType_direct"});
    }
    return _type;
  }
  public static void insert (Any a, opticsIMIpRoutingRouteType_enum s)
  {
    a.type (opticsIMIpRoutingRouteType_enumHelper.type ());
    opticsIMIpRoutingRouteType_enumHelper.write (a.create_output_stream (), s);
  }
  public static opticsIMIpRoutingRouteType_enum extract (Any a) {
    return opticsIMIpRoutingRouteType_enumHelper.read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMIpRoutingRouteType_enum:1.0";
  }
  public static opticsIMIpRoutingRouteType_enum read (InputStream is)
  {
    return opticsIMIpRoutingRouteType_enum.from_int (is.read_long ());
  }
  public static void write (OutputStream os, opticsIMIpRoutingRouteType_enum s)
  {
    os.write_long (s.value ());
  }
}
