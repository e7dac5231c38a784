/*
 * Marshals PmThresholdDataInstance, an IDL alias carried in Java as an int, as a signed 32-bit
 * CORBA long. insert sets the alias TypeCode on an Any and writes the int into it; extract reads
 * it back from the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PmThresholdDataInstanceHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/PmThresholdDataInstance:1.0";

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
   * Builds the alias TypeCode on the first call by wrapping INTEGERHelper's TypeCode, then caches
   * it in __typeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmThresholdDataInstanceHelper.id (), "PmThresholdDataInstance", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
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
    // Signed read with no range check, so any int value, including negative ones, is returned as
    // sent.
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
