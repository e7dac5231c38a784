/*
 * Marshals PmPeriodTime as an unsigned 32-bit CORBA long, held in a Java int. insert and extract
 * go through an Any's streams after the Any is tagged with this alias's TypeCode, which wraps
 * TsdimEventTimeIntHelper's TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PmPeriodTimeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/PmPeriodTime:1.0";

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Creates the alias TypeCode lazily and caches it in __typeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmPeriodTimeHelper.id (), "PmPeriodTime", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimEventTimeIntHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // Java has no unsigned int, so wire values above 2147483647 come back negative, for example
    // 4294967295 reads as -1. Mask with 0xFFFFFFFFL to get the unsigned number.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    // The int's 32 bits are written as they are, so -1 goes out as 4294967295.
    ostream.write_ulong (value);
  }

}
