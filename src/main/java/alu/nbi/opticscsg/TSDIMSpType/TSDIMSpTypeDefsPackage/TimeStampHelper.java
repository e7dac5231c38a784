/*
 * Marshals a time stamp in ticks as an unsigned long carried in a Java int. type() caches an alias
 * whose base is TimeTicksHelper's TypeCode, and read and write use unsigned calls just as
 * TimeTicksHelper does.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

/**
 * Time stamp in units of time ticks, an alias of TimeTicks.
 */
public final class TimeStampHelper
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
        _type = ORB.init().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TimeStampHelper.id (), "TimeStamp",alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TimeTicksHelper.type());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TimeStamp:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
     int _result = 0;
    _result=istream.read_ulong();

  return _result;

  }

  /**
   * The int's bit pattern is sent as it is, so passing -1 writes the largest unsigned value,
   * 4294967295.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, int s)
  {
    ostream.write_ulong(s);

  }

}
