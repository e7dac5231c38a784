/*
 * Treats a byte array as an alias of the OCTET_STRING sequence type. read and write delegate to
 * OCTET_STRINGHelper, so the wire form is a 32-bit count followed by the octets with no length
 * limit. type wraps the OCTET_STRING TypeCode in a further alias under this type's own id and
 * caches the result in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticImFileTrasferProtocolListHelper
{
  private static TypeCode _type = null;
  public OpticImFileTrasferProtocolListHelper() { }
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
        // Nesting the OCTET_STRING alias keeps that alias visible inside this TypeCode, and the
        // first call here also fills OCTET_STRINGHelper's cached TypeCode.
        _type = ORB.init ().create_alias_tc (id (), "OpticImFileTrasferProtocolList", 
                OCTET_STRINGHelper.type ());
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticImFileTrasferProtocolList:1.0" ;
  }

  public static byte[] read(InputStream _in)
  {
    byte[] _result = null;
    _result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, byte[] _s)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.write(_out, _s);
  }

}
