/*
 * Marshals a byte sequence limited to 16 elements for CORBA streams and Any values. insert and
 * extract go through write and read, which carry a 32-bit count and then the octets. type builds
 * an alias TypeCode over a sequence bounded at 16 on first call and reuses the cached _type
 * afterwards.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsIMAtmLbLocation16Helper
{
  private static TypeCode _type = null;
  public OpticsIMAtmLbLocation16Helper() { }
  public static void insert(Any any, byte[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static byte[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        _type = ORB.init().create_alias_tc(id(), "OpticsIMAtmLbLocation16", 
                ORB.init().create_sequence_tc(16, ORB.init().get_primitive_tc(TCKind.from_int(10))));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMAtmLbLocation16:1.0" ;
  }

  public static byte[] read(InputStream _in)
  {
    byte[] _result;
    int _n0 = _in.read_long();
    // A count of 17 or more raises MARSHAL, so at most 16 bytes are allocated and read; 16 itself
    // is accepted.
    if (_n0 > 16)
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    _result = new byte[_n0];
    _in.read_octet_array(_result, 0, _n0);
    return _result;
  }

  public static void write(OutputStream _out, byte[] _s)
  {
    // An oversized array is rejected before the count goes out, so nothing partial is written; a
    // null array throws NullPointerException.
    if (_s.length > 16)
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    _out.write_long(_s.length);
    _out.write_octet_array(_s, 0, _s.length);
  }

}
