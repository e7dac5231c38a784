/*
 * Marshals an operating system type code as a plain int, using the stream's signed long calls.
 * type() caches an alias whose underlying TypeCode comes from Integer32Helper, while read and
 * write use the stream directly instead of calling Integer32Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

/**
 * Operating system type, an alias of Integer32.
 */
public final class TOSTypeHelper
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
        _type = ORB.init().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TOSTypeHelper.id (), "TOSType",alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TOSType:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
     int _result = 0;
    // The read is signed, so the full int range round-trips unchanged; for example, -1 stays -1.
    _result=istream.read_long();

  return _result;

  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int s)
  {
    ostream.write_long(s);

  }

}
