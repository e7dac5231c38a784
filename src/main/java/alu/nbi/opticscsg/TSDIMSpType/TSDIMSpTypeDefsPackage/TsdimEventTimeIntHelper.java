/*
 * Reads and writes TsdimEventTimeInt values as a single CORBA unsigned long held in a Java int.
 * The type code aliases TimeTicksHelper's type under this name and id. insert and extract reuse
 * read and write through streams taken from an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   This variable contains the date and time when this
   spontaneous event / fault happened, or this alarm got detected
   by the NE
 */
public final class TsdimEventTimeIntHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimEventTimeInt:1.0";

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
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Cached after the first call; only the type code refers to TimeTicksHelper, while read and
      // write encode the value directly.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimEventTimeIntHelper.id (), "TsdimEventTimeInt", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TimeTicksHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result = 0;
    // Java has no unsigned int, so wire values above 2147483647 come back negative; for example
    // 4294967295 reads as -1, and writing -1 sends 4294967295 again.
    _result = _in.read_ulong ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_ulong (_s);
  }

}
