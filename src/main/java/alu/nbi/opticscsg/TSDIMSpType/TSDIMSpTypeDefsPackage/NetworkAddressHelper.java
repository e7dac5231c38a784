/*
 * Marshals a byte sequence capped at 4 elements for CORBA streams and Any values. insert and
 * extract route through write and read, which put a 32-bit count ahead of the octets. type lazily
 * creates an alias TypeCode named by id over a sequence bounded at 4 and keeps it in _type, so
 * later calls return the same object.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NetworkAddressHelper
{
  private static TypeCode _type = null;
  public NetworkAddressHelper() { }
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
        _type = ORB.init().create_alias_tc(id(), "NetworkAddress", 
                ORB.init().create_sequence_tc(4, ORB.init().get_primitive_tc(TCKind.from_int(10))));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/NetworkAddress:1.0" ;
  }

  public static byte[] read(InputStream _in)
  {
    byte[] _result;
    int _n0 = _in.read_long();
    // For example, a count of 5 fails with MARSHAL, while counts 0 through 4 are read into an
    // array of exactly that size.
    if (_n0 > 4)
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    _result = new byte[_n0];
    _in.read_octet_array(_result, 0, _n0);
    return _result;
  }

  public static void write(OutputStream _out, byte[] _s)
  {
    // A 5-byte array is refused before the count is written; a null array fails on the length
    // lookup with NullPointerException.
    if (_s.length > 4)
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    _out.write_long(_s.length);
    _out.write_octet_array(_s, 0, _s.length);
  }

}
