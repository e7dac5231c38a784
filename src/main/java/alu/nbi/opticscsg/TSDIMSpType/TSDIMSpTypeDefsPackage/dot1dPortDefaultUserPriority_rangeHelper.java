/*
 * Treats dot1dPortDefaultUserPriority_range as a plain Java int sent as one CORBA long, with
 * insert and extract wrapping the same read and write around an Any. Its TypeCode is an alias over
 * INTEGERHelper.type(), built on first use and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class dot1dPortDefaultUserPriority_rangeHelper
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
      _type = ORB.init().create_alias_tc(id(), "dot1dPortDefaultUserPriority_range", INTEGERHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dPortDefaultUserPriority_range:1.0";
  }

  public static int read(org.omg.CORBA.portable.InputStream _in)
  {
    int _result;
    // No range check is made here, so any 32-bit value read is returned as it is.
    _result = _in.read_long();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_long(_s);
  }

}
