/*
 * Transfers the three-member enumeration over CORBA streams. write sends value() as an IDL long,
 * and read turns it back into the shared instance via from_int, so an unknown number raises
 * BAD_PARAM. insert and extract use the same two methods for Any values, and type lazily builds
 * and caches the enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportHiLyrInfo_enumHelper
{
  /**
   * Setting the type code first tags the Any as this enumeration before its stream receives the
   * value.
   */
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Caches the TypeCode; it stays null until type() is first called.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are given in numeric order 0, 1, 2, as enum TypeCode members are matched by
      // position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enumHelper.id (), "atmSigSupportHiLyrInfo_enum", new String[] { "atmSigSupportHiLyrInfo_tag0", "atmSigSupportHiLyrInfo_enabled", "atmSigSupportHiLyrInfo_disabled" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigSupportHiLyrInfo_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum.from_int (istream.read_long ());
  }

  /**
   * value must be non-null, because value() is called on it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum value)
  {
    ostream.write_long (value.value ());
  }

}
