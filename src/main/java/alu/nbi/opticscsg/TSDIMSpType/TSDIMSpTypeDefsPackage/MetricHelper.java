/*
 * Marshals Metric, a CORBA alias of Integer32, as one signed 32-bit long. insert and extract carry
 * it in an Any tagged with the alias TypeCode, which is built once and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class MetricHelper
{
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
      // Named as an alias of Integer32Helper's TypeCode; the value itself moves as a plain long
      // below.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MetricHelper.id (), "Metric", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Metric:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    // The full signed int range passes through; no bounds are checked here.
    int value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
