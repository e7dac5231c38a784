/*
 * Maps ipCidrRouteProto_enum to and from CORBA streams and Any values. write sends the instance's
 * ordinal as a long, and read turns a long back into the shared instance through from_int. insert
 * and extract wrap those calls after tagging the Any with the enum TypeCode that type() builds
 * once and caches.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


// enum for ipCidrRouteProto_enum (ipCidrRouteProto_enum)
public final class ipCidrRouteProto_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      int _memberCount = 17;
      String _members[] = null;
      _members = new java.lang.String [_memberCount];
      // Member names go in ordinal order, so the name at index n must match the constant whose
      // value is n, because only the index is carried on the wire.
      _members[0] = new String ("ipCidrRouteProto_tag0");
      _members[1] = new String ("ipCidrRouteProto_other");
      _members[2] = new String ("ipCidrRouteProto_local");
      _members[3] = new String ("ipCidrRouteProto_netmgmt");
      _members[4] = new String ("ipCidrRouteProto_icmp");
      _members[5] = new String ("ipCidrRouteProto_egp");
      _members[6] = new String ("ipCidrRouteProto_ggp");
      _members[7] = new String ("ipCidrRouteProto_hello");
      _members[8] = new String ("ipCidrRouteProto_rip");
      _members[9] = new String ("ipCidrRouteProto_isIs");
      _members[10] = new String ("ipCidrRouteProto_esIs");
      _members[11] = new String ("ipCidrRouteProto_ciscoIgrp");
      _members[12] = new String ("ipCidrRouteProto_bbnSpfIgp");
      _members[13] = new String ("ipCidrRouteProto_ospf");
      _members[14] = new String ("ipCidrRouteProto_bgp");
      _members[15] = new String ("ipCidrRouteProto_idpr");
      _members[16] = new String ("ipCidrRouteProto_ciscoEigrp");
      // The result is stored in _type, so the name list above is built only on the first call.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enumHelper.id (), "ipCidrRouteProto_enum", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ipCidrRouteProto_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long of 14 yields ipCidrRouteProto_bgp, and an incoming ordinal outside 0 to 16 throws
    // BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_long (value.value ());
  }

}
