/*
 * Reads and writes ospfIfMulticastForwarding_enum values on CORBA streams and inside Any values,
 * under the repository id held in _id. Each value is sent as its int code in a single IDL long,
 * and read maps the code back through from_int, which throws BAD_PARAM for codes other than 0 to
 * 3. insert stamps the Any with the enum TypeCode before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfIfMulticastForwarding_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfIfMulticastForwarding_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

/**
 * Cache for type(); null until first requested.
 */
private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order is wire order: index 2 is ospfIfMulticastForwarding_multicast, matching code
      // 2, so reordering the names would decode codes as the wrong members.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enumHelper.id (), "ospfIfMulticastForwarding_enum", new String[] {"ospfIfMulticastForwarding_tag0", "ospfIfMulticastForwarding_blocked",
          "ospfIfMulticastForwarding_multicast", "ospfIfMulticastForwarding_unicast"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfIfMulticastForwarding_enum value)
  {
    // Sends the code, for example 3 for unicast; a null value throws NullPointerException.
    ostream.write_long (value.value ());
  }

}
