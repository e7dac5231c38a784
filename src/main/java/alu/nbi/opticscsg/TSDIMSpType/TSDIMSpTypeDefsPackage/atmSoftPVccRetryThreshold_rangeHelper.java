/*
 * Marshals an int as a CORBA long under the alias atmSoftPVccRetryThreshold_range, whose type code
 * wraps INTEGERHelper's. insert and extract use the same write and read to carry the value inside
 * an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSoftPVccRetryThreshold_rangeHelper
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
    // Created on the first call and cached, so repeated calls share one alias instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccRetryThreshold_rangeHelper.id (), "atmSoftPVccRetryThreshold_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVccRetryThreshold_range:1.0";
  }

  /**
   * Nothing limits the range here; whatever int the stream holds is returned.
   */
  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
