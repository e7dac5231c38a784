/*
 * Moves ipCidrRouteType_enum values across CORBA streams and Any values by their ordinal. write
 * emits value() as a long and read converts a long back through from_int. insert and extract reuse
 * those calls under the enum TypeCode that type() builds on first use and keeps in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


// enum for ipCidrRouteType_enum (ipCidrRouteType_enum)
public final class ipCidrRouteType_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      int _memberCount = 5;
      String _members[] = null;
      _members = new java.lang.String [_memberCount];
      // Indexes 0 to 4 must keep the same order as the ordinals in ipCidrRouteType_enum, because
      // only the index travels on the wire.
      _members[0] = new String ("ipCidrRouteType_tag0");
      _members[1] = new String ("ipCidrRouteType_other");
      _members[2] = new String ("ipCidrRouteType_reject");
      _members[3] = new String ("ipCidrRouteType_local");
      _members[4] = new String ("ipCidrRouteType_remote");
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enumHelper.id (), "ipCidrRouteType_enum", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ipCidrRouteType_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long of 3 becomes ipCidrRouteType_local, and anything outside 0 to 4 throws BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum value)
  {
    // Passing null throws NullPointerException before the stream is touched.
    ostream.write_long (value.value ());
  }

}
