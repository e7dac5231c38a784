/*
 * Converts the protection group type enumeration to and from its CORBA form. The value travels as
 * one 32-bit code, and an enum TypeCode built on first use describes it. insert assigns that
 * TypeCode to the Any and writes the code. extract, read and the holder decode with from_int, so
 * unknown codes are rejected with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMProtectionGroupTypeHelper
{
  /**
   * The repository id stored in the TypeCode and returned by id().
   */
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMProtectionGroupType:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Lazily created by type() and reused on later calls.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupTypeHelper.id (), "OpticsIMProtectionGroupType",
          new String[] {"OpticsIMProtectionGroupType_tag0", "OpticsIMProtectionGroupType_onePlusOne", "OpticsIMProtectionGroupType_oneToN"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading a 2 yields OpticsIMProtectionGroupType_oneToN; reading 3 throws BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionGroupType value)
  {
    ostream.write_long (value.value ());
  }

}
