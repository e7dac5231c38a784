/*
 * Defines the base tick type that TimeFilterHelper and TimeStampHelper alias: an unsigned long
 * mapped to a Java int. type() caches an alias over a primitive TypeCode obtained through
 * ORB.init(), and read and write call the stream's unsigned long methods.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

/**
 * Time ticks, carried as an unsigned long.
 */
public final class TimeTicksHelper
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
        // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
        // TypeCode factory.
        _type = ORB.init().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TimeTicksHelper.id (), "TimeTicks",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TimeTicks:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
     int _result = 0;
    _result=istream.read_ulong();

  return _result;

  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int s)
  {
    ostream.write_ulong(s);

  }

}
