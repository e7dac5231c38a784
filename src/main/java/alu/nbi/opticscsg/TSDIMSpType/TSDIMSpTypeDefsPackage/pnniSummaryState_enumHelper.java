/*
 * Converts pnniSummaryState_enum values to and from their CORBA wire form, in which each value
 * travels as one 32-bit CORBA long holding its integer. It also supplies the repository id and the
 * enum TypeCode that describe the type. read and write do the marshalling. insert and extract
 * reuse them on streams taken from an Any. type builds its TypeCode once and keeps it in a static
 * field for later calls.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniSummaryState_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniSummaryState_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryState_enum that)
  {
    // Sets the Any's TypeCode first, then marshals the value as one long into a stream the Any
    // creates.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryState_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until the first call to type fills it; after that, every call returns this same
   * object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The no-argument init returns the singleton ORB, used here only as a TypeCode factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // CORBA sends an enum as the index of its member in this list, so the order here must match
      // the integers the enum class uses.
      __typeCode = orb.create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryState_enumHelper.id (), "pnniSummaryState_enum", new String[] {
        "pnniSummaryState_tag0",
        "pnniSummaryState_advertising",
        "pnniSummaryState_suppressing",
        "pnniSummaryState_inactive"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryState_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // The enum's from_int turns the raw long back into an instance.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryState_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniSummaryState_enum value)
  {
    ostream.write_long (value.value ());
  }

}
