/*
 * Converts TsdimAPTAlmSeverity values to and from CORBA streams and Any containers, and supplies
 * the enum type code and repository id that describe them. read and write carry the value as its
 * int code. insert and extract route through them using streams obtained from the Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   This indicates the perceived level of seriousness of the current fault
 */
public final class TsdimAPTAlmSeverityHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimAPTAlmSeverity:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached type code, built lazily by type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The labels are listed in code order 0..5 because an enum type code identifies members by
      // position, so this list must match the constants in TsdimAPTAlmSeverity.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverityHelper.id (), "TsdimAPTAlmSeverity", new String[] { "TsdimAPTAlmSeverity_tag0", "TsdimAPTAlmSeverity_critical", "TsdimAPTAlmSeverity_major", "TsdimAPTAlmSeverity_minor", "TsdimAPTAlmSeverity_warning", "TsdimAPTAlmSeverity_indeterminate"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity read (org.omg.CORBA.portable.InputStream in)
  {
    // Reads a signed 32-bit CORBA long and maps it through from_int, so a code outside 0..5 raises
    // BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity that)
  {
    // A null value fails here with NullPointerException.
    out.write_long (that.value ());
  }

}
