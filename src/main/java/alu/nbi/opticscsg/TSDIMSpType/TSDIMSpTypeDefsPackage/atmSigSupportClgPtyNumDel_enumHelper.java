/*
 * Moves the three-value enumeration across CORBA streams. write emits value() as an IDL long, and
 * read converts the long back to the shared instance with from_int, so unexpected numbers raise
 * BAD_PARAM. insert and extract apply the same pair to Any values, and type lazily creates the
 * enum TypeCode and reuses it afterwards.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportClgPtyNumDel_enumHelper
{
  /**
   * Assigns the type code before writing, so the Any describes this enumeration when the value
   * lands in its stream.
   */
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum extract (org.omg.CORBA.Any a)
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
      // The name array follows the numeric order 0, 1, 2, because enum TypeCode members are
      // matched by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enumHelper.id (), "atmSigSupportClgPtyNumDel_enum", new String[] { "atmSigSupportClgPtyNumDel_tag0", "atmSigSupportClgPtyNumDel_enabled", "atmSigSupportClgPtyNumDel_disabled" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigSupportClgPtyNumDel_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum.from_int (istream.read_long ());
  }

  /**
   * value must be non-null, because value() is called on it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum value)
  {
    ostream.write_long (value.value ());
  }

}
