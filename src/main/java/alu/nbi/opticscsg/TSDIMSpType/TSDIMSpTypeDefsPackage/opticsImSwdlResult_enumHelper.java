/*
 * Moves values of the fifteen-code type across CORBA streams and Any values. write sends the
 * instance's code as a 32-bit long, and read passes that long to from_int to get the shared
 * instance. insert and extract apply the same pair to an Any's own streams, and type builds the
 * enum TypeCode once and reuses it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsImSwdlResult_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until type() first runs; after that, each call returns the same TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The fifteen names must stay in code order, because a name's position here is the value
      // read_long yields for it: index 8 has to be the alignmentFailure member, since its code is
      // 8.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enumHelper.id (), "opticsImSwdlResult_enum", new String[] { "opticsImSwdlResult_successful", "opticsImSwdlResult_invalidServerAddress", "opticsImSwdlResult_unableToConnectToServer", "opticsImSwdlResult_serverDoesNotHaveVersion", "opticsImSwdlResult_incompatibleVersion", "opticsImSwdlResult_networkFailure", "opticsImSwdlResult_transferMechanismNotAvailable", "opticsImSwdlResult_noSpaceAvailable", "opticsImSwdlResult_alignmentFailure", "opticsImSwdlResult_swUnitCheckFailure", "opticsImSwdlResult_swReleaseCheckFailure", "opticsImSwdlResult_abort", "opticsImSwdlResult_internalError", "opticsImSwdlResult_underDownloading", "opticsImSwdlResult_idle" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsImSwdlResult_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long above 14 or below 0 makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsImSwdlResult_enum value)
  {
    // value must not be null, since its code is read here.
    ostream.write_long (value.value ());
  }

}
