/*
 * Maps a plain Java int to and from CORBA streams and Any values under its own repository id,
 * declaring it to the ORB as an alias of the type from INTEGERHelper; any int travels as a 32-bit
 * CORBA long exactly as given.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpNumber_range.
 * 
 */

final public class vStpNumber_rangeHelper
{
  private static TypeCode _type = null;
  public static void insert (Any any, int s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static int extract (Any any){
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      // Built on the first call and cached in _type afterwards, using the ORB singleton that
      // ORB.init() with no arguments returns.
      _type  = ORB.init().create_alias_tc(vStpNumber_rangeHelper.id(), "vStpNumber_range", INTEGERHelper.type());
    }
    return _type;
   
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpNumber_range:1.0";
  }
  public static int read (InputStream _in){
    int _result = _in.read_long ();
    return _result;
  }

  public static void write (OutputStream _out, int _s)
  {
    _out.write_long (_s);
  }
}
