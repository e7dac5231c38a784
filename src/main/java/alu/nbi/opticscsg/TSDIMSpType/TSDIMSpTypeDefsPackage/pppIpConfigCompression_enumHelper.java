/*
 * Marshals pppIpConfigCompression_enum as one 32-bit CORBA long carrying the enum's integer, and
 * describes it with an enum TypeCode and a repository id. read and write handle streams directly.
 * insert and extract go through them using the Any's own streams. type creates the TypeCode once
 * and reuses it afterwards.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppIpConfigCompression_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppIpConfigCompression_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpConfigCompression_enum that)
  {
    // Sets the TypeCode first, then writes the enum's integer into an output stream obtained from
    // the Any.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpConfigCompression_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Starts out null, and the first call to type sets it for all later callers.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The list order defines the wire integers 0, 1 and 2, so it must line up with the constants
      // in pppIpConfigCompression_enum.
      __typeCode = orb.create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpConfigCompression_enumHelper.id (), "pppIpConfigCompression_enum", new String[] {
        "pppIpConfigCompression_tag0",
        "pppIpConfigCompression_none",
        "pppIpConfigCompression_vj_tcp"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpConfigCompression_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // An incoming long outside 0 to 2 ends in BAD_PARAM thrown by from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpConfigCompression_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpConfigCompression_enum value)
  {
    ostream.write_long (value.value ());
  }

}
