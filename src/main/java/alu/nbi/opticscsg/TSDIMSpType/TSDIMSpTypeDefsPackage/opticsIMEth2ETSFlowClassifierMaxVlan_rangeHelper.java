/*
 * Reads and writes opticsIMEth2ETSFlowClassifierMaxVlan_range values as unsigned 32-bit words held
 * in a Java int. type() builds an alias TypeCode over Unsigned32Helper's TypeCode on first use,
 * and insert tags an Any with it before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMEth2ETSFlowClassifierMaxVlan_rangeHelper
{
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // If the TypeCode were set after writing, it would clear the value just written, because
    // Any.type resets the Any's contents.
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
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEth2ETSFlowClassifierMaxVlan_rangeHelper.id (), "opticsIMEth2ETSFlowClassifierMaxVlan_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMEth2ETSFlowClassifierMaxVlan_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // The bit pattern is kept unchanged, so the wire value 4294967295 becomes -1 here, and write
    // sends -1 back as 4294967295.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
