/*
 * Moves TsdimAlmSeverity values between CORBA streams or Any containers and Java, and provides the
 * enum type code and repository id for them. write emits the int code and read converts it back
 * with from_int. insert and extract call these through streams obtained from the Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   This indicates the perceived level of seriousness of the current fault
 */
public final class TsdimAlmSeverityHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimAlmSeverity:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on first call and cached; the seven labels are in code order 0..6, since enum
      // members are identified by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverityHelper.id (), "TsdimAlmSeverity", new String[] { "TsdimAlmSeverity_tag0", "TsdimAlmSeverity_critical", "TsdimAlmSeverity_major", "TsdimAlmSeverity_minor", "TsdimAlmSeverity_warning", "TsdimAlmSeverity_indeterminate", "TsdimAlmSeverity_cleared"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity read (org.omg.CORBA.portable.InputStream in)
  {
    // A code read from the stream outside 0..6 raises BAD_PARAM instead of producing a value.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity that)
  {
    // Throws NullPointerException if that is null.
    out.write_long (that.value ());
  }

}
