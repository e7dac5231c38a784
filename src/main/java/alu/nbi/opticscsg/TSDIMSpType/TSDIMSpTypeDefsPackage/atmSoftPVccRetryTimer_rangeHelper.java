/*
 * Converts an int between Java and CORBA form under the alias type atmSoftPVccRetryTimer_range,
 * whose type code wraps the one from INTEGERHelper.type(). insert and extract go through an Any's
 * own streams, while read and write put one 32-bit CORBA long on a portable stream with no range
 * check, so any int passes unchanged.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class atmSoftPVccRetryTimer_rangeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVccRetryTimer_range:1.0";

  public static void insert (Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Built once on the first call through the singleton ORB and then reused, so every Any tagged by
   * insert shares one alias type code.
   */
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccRetryTimer_rangeHelper.id (), "atmSoftPVccRetryTimer_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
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
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
