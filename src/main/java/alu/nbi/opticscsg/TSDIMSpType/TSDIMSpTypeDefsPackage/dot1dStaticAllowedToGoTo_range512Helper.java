/*
 * Marshals dot1dStaticAllowedToGoTo_range512 as a byte array of at most 512 octets, sent as a
 * CORBA long count followed by the raw bytes. insert and extract route Any containers through
 * write and read, and type() caches an alias over a bounded sequence TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class dot1dStaticAllowedToGoTo_range512Helper
{
  private static TypeCode _type = null;
  public static void insert(Any any, byte[] s )
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static byte[] extract(Any any )
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // bounded sequence of octets (TCKind 10)
      _type = ORB.init().create_alias_tc(id(), "dot1dStaticAllowedToGoTo_range512", ORB.init().create_sequence_tc(512, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dStaticAllowedToGoTo_range512:1.0";
  }

  public static byte[] read(org.omg.CORBA.portable.InputStream _in)
  {
    int _l_result5 = _in.read_long();
    // A count above 512 is rejected with MARSHAL before any bytes are read; a negative count
    // passes this check and fails at the array allocation instead.
    if (_l_result5 > 512)
      throw new org.omg.CORBA.MARSHAL( "Sequence length incorrect!" );
    byte[] _result = new byte[_l_result5];
    _in.read_octet_array(_result, 0, _l_result5);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    // The check comes before anything is written, so a 513-byte array leaves the stream untouched,
    // while a 3-byte array goes out as count 3 followed by 3 octets.
    if (_s.length > 512)
      throw new org.omg.CORBA.MARSHAL( "Incorrect sequence length" );
    _out.write_long(_s.length);
    _out.write_octet_array(_s, 0, _s.length);
  }

}
