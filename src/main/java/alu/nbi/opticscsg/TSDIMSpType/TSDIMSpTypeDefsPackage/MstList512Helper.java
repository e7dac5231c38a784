/*
 * Converts a byte sequence of at most 512 elements to and from CORBA streams and Any values.
 * insert and extract pass through write and read, which carry a 32-bit count followed by that many
 * octets. type builds an alias TypeCode on first use, under the id string, over a sequence bounded
 * at 512, and caches it in _type for later calls.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MstList512Helper
{
  private static TypeCode _type = null;
  public MstList512Helper() { }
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
        _type = ORB.init().create_alias_tc(id(), "MstList512", 
                ORB.init().create_sequence_tc(512, ORB.init().get_primitive_tc(TCKind.from_int(10))));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/MstList512:1.0" ;
  }

  public static byte[] read(InputStream _in)
  {
    byte[] _result;
    int _n0 = _in.read_long();
    // A count of 513 or more raises MARSHAL before any array is allocated, so the result never
    // exceeds 512 bytes.
    if (_n0 > 512)
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    _result = new byte[_n0];
    _in.read_octet_array(_result, 0, _n0);
    return _result;
  }

  public static void write(OutputStream _out, byte[] _s)
  {
    // The length is checked before anything is written, so an oversized array leaves the stream
    // untouched; a null array throws NullPointerException here.
    if (_s.length > 512)
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    _out.write_long(_s.length);
    _out.write_octet_array(_s, 0, _s.length);
  }

}
