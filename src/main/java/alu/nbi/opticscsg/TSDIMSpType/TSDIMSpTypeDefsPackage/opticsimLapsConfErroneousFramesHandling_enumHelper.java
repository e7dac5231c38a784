/*
 * Moves the four-value enum between CORBA streams and Any containers: write sends the code as a
 * 32-bit long, read takes one back and maps it through from_int, and insert and extract wrap those
 * two around an Any. The enum TypeCode is built on the first call to type() and cached in a static
 * field.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimLapsConfErroneousFramesHandling_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum that)
  {
    // The Any is tagged with the enum TypeCode before the code is written, so its type travels
    // with its data.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names must stay in code order, 0 to 3, because an enum TypeCode matches members
      // to codes by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enumHelper.id (), "opticsimLapsConfErroneousFramesHandling_enum", new String[] { "opticsimLapsConfErroneousFramesHandling_none", "opticsimLapsConfErroneousFramesHandling_fcsError", "opticsimLapsConfErroneousFramesHandling_abortSequence", "opticsimLapsConfErroneousFramesHandling_both"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimLapsConfErroneousFramesHandling_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 3 ends here with BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
