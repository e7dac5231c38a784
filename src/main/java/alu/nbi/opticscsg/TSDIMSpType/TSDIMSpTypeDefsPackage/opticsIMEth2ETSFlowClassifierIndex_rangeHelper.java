/*
 * Converts an int to and from the IDL alias opticsIMEth2ETSFlowClassifierIndex_range, carried on
 * the wire as an unsigned 32-bit value. The alias TypeCode wraps Unsigned32Helper's TypeCode and
 * is built once, and insert and extract route through write and read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMEth2ETSFlowClassifierIndex_rangeHelper
{
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // Any.type clears the current value, so it must run before the value is written.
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
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEth2ETSFlowClassifierIndex_rangeHelper.id (), "opticsIMEth2ETSFlowClassifierIndex_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMEth2ETSFlowClassifierIndex_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // A value above 2147483647 on the wire reads back as a negative int, for example 4294967295
    // becomes -1.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
