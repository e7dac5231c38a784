/*
 * Marshals ifMauTypeListBits, an alias of OCTET_STRING carried as a byte array. read and write
 * delegate entirely to OCTET_STRINGHelper. type() wraps that helper's TypeCode in an alias
 * TypeCode under this type's repository id.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ifMauTypeListBitsHelper
{

  public static void insert (Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The alias TypeCode is built on the first call and cached in _type; later calls return the
      // same object.
      _type = ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauTypeListBitsHelper.id (), "ifMauTypeListBits", OCTET_STRINGHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifMauTypeListBits:1.0";
  }

  public static byte[] read (InputStream _in)
  {
    byte _result[];
    _result = OCTET_STRINGHelper.read (_in);
    return _result;
  }

  public static void write (OutputStream _out, byte[] _s)
  {
    OCTET_STRINGHelper.write (_out, _s);
  }

}
