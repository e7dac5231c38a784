/*
 * Reads and writes a plain Java int as a 32-bit CORBA long, and describes it to the ORB under its
 * own repository id as an alias of the type from TimeoutHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortHelloTime_range.
 * 
 */

final public class vStpPortHelloTime_rangeHelper
{
  private static TypeCode _type = null;
  public static void insert (Any any, int s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static int extract (Any any){
    // Reads straight from the Any's stream without comparing its TypeCode.
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      // Built lazily and then cached in _type, so later calls return the same TypeCode.
      _type  = ORB.init().create_alias_tc(vStpPortHelloTime_rangeHelper.id(), "vStpPortHelloTime_range", TimeoutHelper.type());
    }
    return _type;
   
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpPortHelloTime_range:1.0";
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
