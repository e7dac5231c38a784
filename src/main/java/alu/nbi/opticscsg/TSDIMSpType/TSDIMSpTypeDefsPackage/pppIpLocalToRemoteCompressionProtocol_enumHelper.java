/*
 * Moves pppIpLocalToRemoteCompressionProtocol_enum across CORBA streams as one 32-bit long
 * carrying its integer, and supplies the repository id and an enum TypeCode for it. read and write
 * are the core pair. insert and extract apply them to streams taken from an Any, and type builds
 * the TypeCode on first use and caches it in a static field.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppIpLocalToRemoteCompressionProtocol_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppIpLocalToRemoteCompressionProtocol_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpLocalToRemoteCompressionProtocol_enum that)
  {
    // Sets the Any's TypeCode before marshalling the value into an output stream that the Any
    // creates.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpLocalToRemoteCompressionProtocol_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until type is first called; after that, every call returns this one object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // CORBA sends an enum as the index of its member in this array, so the order here fixes the
      // wire integers 0, 1 and 2 and must agree with the constants in the enum class.
      __typeCode = orb.create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpLocalToRemoteCompressionProtocol_enumHelper.id (), "pppIpLocalToRemoteCompressionProtocol_enum", new String[] {
        "pppIpLocalToRemoteCompressionProtocol_tag0",
        "pppIpLocalToRemoteCompressionProtocol_none",
        "pppIpLocalToRemoteCompressionProtocol_vj_tcp"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpLocalToRemoteCompressionProtocol_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the raw long and maps it through from_int, which throws BAD_PARAM for anything outside
    // 0 to 2; for example, a received 3 is rejected.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpLocalToRemoteCompressionProtocol_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpLocalToRemoteCompressionProtocol_enum value)
  {
    ostream.write_long (value.value ());
  }

}
