/*
 * Converts the three-member enumeration to and from CORBA streams. write emits value() as an IDL
 * long, and read maps the long back through from_int, so unknown numbers raise BAD_PARAM. insert
 * and extract wrap that pair for Any values, and type builds the enum TypeCode once and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportLoLyrInfo_enumHelper
{
  /**
   * The type code is assigned before writing, so the Any is labelled as this enumeration before
   * the value is stored.
   */
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Caches the TypeCode; it is null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names follow numeric order 0, 1, 2, because an enum TypeCode identifies members by
      // position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enumHelper.id (), "atmSigSupportLoLyrInfo_enum", new String[] { "atmSigSupportLoLyrInfo_tag0", "atmSigSupportLoLyrInfo_enabled", "atmSigSupportLoLyrInfo_disabled" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigSupportLoLyrInfo_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum.from_int (istream.read_long ());
  }

  /**
   * value must not be null, since value() is called on it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum value)
  {
    ostream.write_long (value.value ());
  }

}
