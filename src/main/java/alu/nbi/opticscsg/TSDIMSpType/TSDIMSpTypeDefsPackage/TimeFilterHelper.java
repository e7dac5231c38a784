/*
 * Marshals a time filter as an unsigned long held in a Java int. type() caches an alias of
 * TimeTicksHelper's TypeCode, and read and write use the same unsigned calls as that helper, so
 * values move between the two types unchanged.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

/**
 * Time filter, an alias of TimeTicks.
 */
public final class TimeFilterHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, int s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static int extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = ORB.init().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TimeFilterHelper.id (), "TimeFilter",alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TimeTicksHelper.type());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TimeFilter:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
     int _result = 0;
    // Java has no unsigned int, so values above 2147483647 come back negative; for example,
    // 4294967295 on the wire reads as -1.
    _result=istream.read_ulong();

  return _result;

  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int s)
  {
    ostream.write_ulong(s);

  }

}
