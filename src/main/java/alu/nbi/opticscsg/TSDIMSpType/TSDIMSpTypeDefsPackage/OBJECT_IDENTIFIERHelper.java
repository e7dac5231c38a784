/*
 * Marshals an int sequence with no length limit for CORBA streams and Any values. write sends the
 * array length as a 32-bit count and then each element as a 32-bit long, and read rebuilds the
 * array from the same layout. type lazily builds and caches an alias TypeCode over a sequence
 * whose bound of 0 means unbounded in CORBA TypeCodes.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OBJECT_IDENTIFIERHelper
{
  private static TypeCode _type = null;
  public OBJECT_IDENTIFIERHelper() { }
  public static void insert(Any any, int[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static int[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        _type = ORB.init().create_alias_tc(id(), "OBJECT_IDENTIFIER", 
                ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3))));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OBJECT_IDENTIFIER:1.0" ;
  }

  public static int[] read(InputStream _in)
  {
    int[] _result;
    // No upper bound is checked; the count alone sizes the result, so a count of 3 reads three
    // 32-bit ints.
    int _n0 = _in.read_long();
    _result = new int[_n0];
    _in.read_long_array(_result, 0, _n0);
    return _result;
  }

  public static void write(OutputStream _out, int[] _s)
  {
    _out.write_long(_s.length);
    _out.write_long_array(_s, 0, _s.length);
  }

}
