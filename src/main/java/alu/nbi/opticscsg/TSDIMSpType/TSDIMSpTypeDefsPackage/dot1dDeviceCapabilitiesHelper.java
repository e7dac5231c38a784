/*
 * Handles dot1dDeviceCapabilities, an IDL alias over OCTET_STRING, as a Java byte array. read and
 * write hand the bytes straight to OCTET_STRINGHelper, and insert and extract reuse them for Any
 * containers.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class dot1dDeviceCapabilitiesHelper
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
      // The alias TypeCode wraps OCTET_STRINGHelper.type(); it is created once and then kept in
      // _type for later calls.
      _type = ORB.init().create_alias_tc(id(), "dot1dDeviceCapabilities", OCTET_STRINGHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dDeviceCapabilities:1.0";
  }

  public static byte[] read(org.omg.CORBA.portable.InputStream _in)
  {
    byte[] _result;
    _result = OCTET_STRINGHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    OCTET_STRINGHelper.write(_out, _s);
  }

}
