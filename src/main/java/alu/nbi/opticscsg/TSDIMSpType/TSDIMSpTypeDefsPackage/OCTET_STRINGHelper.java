/*
 * Marshals an unbounded byte sequence for CORBA streams and Any values: write sends a 32-bit count
 * and then the octets, and read reverses it. type lazily builds and caches an alias TypeCode over
 * a sequence of bound 0, which CORBA treats as unbounded. OpticImFileTrasferProtocolListHelper
 * reuses both this TypeCode and these read and write methods.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OCTET_STRINGHelper
{
  private static TypeCode _type = null;
  public OCTET_STRINGHelper() { }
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
        _type = ORB.init().create_alias_tc(id(), "OCTET_STRING", 
                ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OCTET_STRING:1.0" ;
  }

  public static byte[] read(InputStream _in)
  {
    byte[] _result;
    // No length limit applies, so the count alone sizes the array; a count of 0 yields an empty
    // array.
    int _n0 = _in.read_long();
    _result = new byte[_n0];
    _in.read_octet_array(_result, 0, _n0);
    return _result;
  }

  public static void write(OutputStream _out, byte[] _s)
  {
    _out.write_long(_s.length);
    _out.write_octet_array(_s, 0, _s.length);
  }

}
