/*
 * Moves PmGranularityPeriod values between Java and CORBA streams or Any containers under the
 * repository id in _id. On the wire a member is just its ordinal in a 32-bit long. read turns that
 * ordinal back into a shared constant through from_int, and write emits value(). insert and
 * extract apply the same write and read to an Any's own streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PmGranularityPeriodHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/PmGranularityPeriod:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod that)
  {
    // The TypeCode is set on the Any before the data is written, so a receiver can check what the
    // Any holds before extracting it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and cached in __typeCode, so later calls return the same TypeCode
   * object.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names are listed in ordinal order because an enum TypeCode identifies members
      // by position, matching the 0, 1 and 2 constants.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriodHelper.id (), "PmGranularityPeriod", new String[] { "PmGranularityPeriod_tag0", "PmGranularityPeriod_fifteenMin", "PmGranularityPeriod_twentyFourHours"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 2 coming off the stream makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod value)
  {
    // A null value throws NullPointerException here before anything is written.
    ostream.write_long (value.value ());
  }

}
