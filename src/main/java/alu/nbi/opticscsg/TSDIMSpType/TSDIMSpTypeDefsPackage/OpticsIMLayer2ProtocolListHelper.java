/*
 * Treats OpticsIMLayer2ProtocolList as an alias of OCTET_STRING: in Java it is a byte array, and
 * reading and writing are passed straight to OCTET_STRINGHelper, so the bytes on the wire are the
 * same as for the base type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMLayer2ProtocolListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, byte[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static byte[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Lazily builds an alias TypeCode that wraps OCTET_STRINGHelper's TypeCode under this type's
      // own repository id and name.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "OpticsIMLayer2ProtocolList", OCTET_STRINGHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMLayer2ProtocolList:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] new_one=null;
    // The result is exactly what OCTET_STRINGHelper.read returns; the earlier null assignment is
    // always overwritten.
    new_one = OCTET_STRINGHelper.read (istream);
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    OCTET_STRINGHelper.write (ostream,value);
  }
}
