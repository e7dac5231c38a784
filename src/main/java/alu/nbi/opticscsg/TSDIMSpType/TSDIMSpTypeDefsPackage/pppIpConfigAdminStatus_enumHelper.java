/*
 * Converts pppIpConfigAdminStatus_enum to and from a single 32-bit CORBA long holding the enum's
 * integer, and provides its repository id and an enum TypeCode. read and write do the stream work,
 * while insert and extract route through them using streams from an Any. type builds the TypeCode
 * on its first call and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppIpConfigAdminStatus_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppIpConfigAdminStatus_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpConfigAdminStatus_enum that)
  {
    // The TypeCode is set on the Any before the value is marshalled into a stream the Any creates.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpConfigAdminStatus_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Lazily filled cache; it is null only until type runs for the first time.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // CORBA encodes an enum as the position of the member in this list, so these names must stay
      // in the order 0, 1, 2 used by the enum class.
      __typeCode = orb.create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpConfigAdminStatus_enumHelper.id (), "pppIpConfigAdminStatus_enum", new String[] {
        "pppIpConfigAdminStatus_tag0",
        "pppIpConfigAdminStatus_open",
        "pppIpConfigAdminStatus_close"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpConfigAdminStatus_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int rejects a received long outside 0 to 2 with BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpConfigAdminStatus_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpConfigAdminStatus_enum value)
  {
    ostream.write_long (value.value ());
  }

}
