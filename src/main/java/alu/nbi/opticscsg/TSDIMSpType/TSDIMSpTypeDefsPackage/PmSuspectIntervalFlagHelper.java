/*
 * Gives TruthValue a second IDL name, PmSuspectIntervalFlag. The Java type and the wire encoding
 * are those of TruthValue: read and write hand the stream straight to TruthValueHelper. The one
 * thing this helper adds is its own alias TypeCode and repository id, which insert attaches to an
 * Any before writing the value.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PmSuspectIntervalFlagHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/PmSuspectIntervalFlag:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValue that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValue extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Wraps TruthValueHelper's TypeCode in an alias named "PmSuspectIntervalFlag" under this id,
   * built on the first call and cached afterwards.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmSuspectIntervalFlagHelper.id (), "PmSuspectIntervalFlag", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValue read (org.omg.CORBA.portable.InputStream istream)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValue value = null;
    // Decoding, including any checks on the incoming value, is left entirely to
    // TruthValueHelper.read.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValue value)
  {
    // Writes the same bytes as TruthValueHelper would, so a PmSuspectIntervalFlag is
    // indistinguishable from a TruthValue on the stream; only an Any's TypeCode tells them apart.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.write (ostream, value);
  }

}
