/*
 * Marshals PmMaxSuppressedIntervals, an IDL alias carried in Java as an int, as a signed 32-bit
 * CORBA long. Any insertion sets this alias's TypeCode before writing; extraction only reads the
 * int back from the Any's stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PmMaxSuppressedIntervalsHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/PmMaxSuppressedIntervals:1.0";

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
   * Creates the alias TypeCode on first use, wrapping INTEGERHelper's TypeCode, and caches it so
   * later calls return the same object.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmMaxSuppressedIntervalsHelper.id (), "PmMaxSuppressedIntervals", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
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
    // The value is taken as a signed long, so negative counts arrive as they were written, with no
    // range check.
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
