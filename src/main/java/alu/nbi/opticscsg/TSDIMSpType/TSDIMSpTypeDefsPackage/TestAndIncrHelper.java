/*
 * Marshals a TestAndIncr value as an int through the stream's signed long calls. type() lazily
 * builds and caches an alias whose underlying TypeCode comes from INTEGERHelper, and insert and
 * extract carry the same format through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

/**
 * TestAndIncr, an alias of INTEGER.
 */
public final class TestAndIncrHelper
{
  /**
   * A static cache shared by every caller, set on the first type() call.
   */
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
        _type = ORB.init().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TestAndIncrHelper.id (), "TestAndIncr",alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TestAndIncr:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
     int _result = 0;
    _result=istream.read_long();

  return _result;

  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int s)
  {
    ostream.write_long(s);

  }

}
