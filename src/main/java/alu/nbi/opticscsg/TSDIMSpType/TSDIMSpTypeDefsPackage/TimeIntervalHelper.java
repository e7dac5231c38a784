/*
 * Marshals a time interval as an int through signed long stream calls, and type() lazily builds an
 * alias whose base TypeCode comes from INTEGERHelper. insert sets that TypeCode on the Any before
 * writing to the Any's output stream, and extract reads the same signed format back.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

/**
 * Time interval, an alias of INTEGER.
 */
public final class TimeIntervalHelper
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
        _type = ORB.init().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TimeIntervalHelper.id (), "TimeInterval",alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TimeInterval:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
     int _result = 0;
    // Reads four bytes as a signed value, with no range check.
    _result=istream.read_long();

  return _result;

  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int s)
  {
    ostream.write_long(s);

  }

}
