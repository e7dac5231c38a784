/*
 * Marshals a timeout as an int through signed long stream calls. type() caches an alias built over
 * Integer32Helper's TypeCode. insert sets that TypeCode on the Any before writing, and extract
 * reads the same format back from the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

/**
 * Timeout, an alias of Integer32.
 */
public final class TimeoutHelper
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
        _type = ORB.init().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TimeoutHelper.id (), "Timeout",alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Timeout:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
     int _result = 0;
    // The read is signed, so a negative timeout such as -5 round-trips unchanged.
    _result=istream.read_long();

  return _result;

  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int s)
  {
    ostream.write_long(s);

  }

}
