/*
 * Represents dot1dStpBridgeForwardDelay_range as a Java int sent as one CORBA long, and read,
 * write, insert and extract all share that encoding. Its TypeCode is an alias over
 * TimeoutHelper.type(), built on the first type() call and then reused.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class dot1dStpBridgeForwardDelay_rangeHelper
{
  private static TypeCode _type = null;
  public static void insert(Any any, int s )
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static int extract(Any any )
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "dot1dStpBridgeForwardDelay_range", TimeoutHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dStpBridgeForwardDelay_range:1.0";
  }

  public static int read(org.omg.CORBA.portable.InputStream _in)
  {
    int _result;
    // The int is returned unchanged, with no check against any range.
    _result = _in.read_long();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_long(_s);
  }

}
