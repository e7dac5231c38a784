/*
 * Moves rate control status values between Java and CORBA streams or Any containers. Each value is
 * encoded as its 32-bit integer value and typed by a cached enum TypeCode with a fixed repository
 * id.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3StatsRateControlStatus_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot3StatsRateControlStatus_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum that)
  {
    // The TypeCode is assigned before the write so the Any advertises the type of the data placed
    // in it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on first use with the singleton ORB, then served from the static cache on later
    // calls.
    if (__typeCode == null)
    {
      // Names are given in value order 0 to 3, because the integer sent for a constant is its
      // name's index here.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enumHelper.id (), "dot3StatsRateControlStatus_enum", new String[] { "dot3StatsRateControlStatus_tag0", "dot3StatsRateControlStatus_rateControlOff", "dot3StatsRateControlStatus_rateControlOn", "dot3StatsRateControlStatus_unknown"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received value outside 0..3 is rejected by from_int with BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum value)
  {
    ostream.write_long (value.value ());
  }

}
