/*
 * Marshals pnniSummaryType_enum as one 32-bit CORBA long carrying the enum's integer, and
 * describes it with a cached enum TypeCode under its repository id. read and write work on streams
 * directly. insert and extract reuse them on streams taken from an Any, so all four share one wire
 * format.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniSummaryType_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniSummaryType_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryType_enum that)
  {
    // Sets the Any's TypeCode before marshalling the value into a stream the Any creates.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first call to type; after that it is shared by every caller.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member order sets the wire integers, which are 0, 1 and 2 here, so it must match the
      // enum's constants.
      __typeCode = orb.create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryType_enumHelper.id (), "pnniSummaryType_enum", new String[] {
        "pnniSummaryType_tag0",
        "pnniSummaryType_internal",
        "pnniSummaryType_exterior"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received long outside 0 to 2 makes from_int throw BAD_PARAM; for example, 3 is rejected.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryType_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryType_enum value)
  {
    ostream.write_long (value.value ());
  }

}
