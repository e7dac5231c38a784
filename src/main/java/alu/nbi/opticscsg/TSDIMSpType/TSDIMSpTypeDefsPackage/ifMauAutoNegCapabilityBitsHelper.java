/*
 * Marshals a byte array as a named alias of the octet-string type from OCTET_STRINGHelper, for use
 * in a CORBA Any or on a portable stream. insert and extract go through write and read, which hand
 * the bytes straight to OCTET_STRINGHelper. type() builds the alias TypeCode on first call and
 * caches it in _type for every later call.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauAutoNegCapabilityBitsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, byte[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static byte[] extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The singleton ORB from ORB.init() serves only as a TypeCode factory here.
      _type =
        org.omg.CORBA.ORB.init().create_alias_tc(id(), "ifMauAutoNegCapabilityBits",
              alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.type ());
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }
  private static final String _id =
    "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifMauAutoNegCapabilityBits:1.0";
  public static byte[] read(org.omg.CORBA.portable.InputStream _in)
  {
    byte[] _result;
    _result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.read (_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.write (_out, _s);
  }

}
