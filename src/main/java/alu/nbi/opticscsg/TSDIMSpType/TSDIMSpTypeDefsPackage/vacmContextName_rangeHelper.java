/*
 * Marshals a vacmContextName_range value, a plain byte array, by handing each stream read and
 * write to SnmpAdminStringHelper, so it has the same wire form as that type. insert and extract go
 * through write and read, and type() builds the alias TypeCode once and then reuses it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vacmContextName_rangeHelper
{
  /**
   * Cached alias TypeCode. It stays null until the first type() call fills it, and every later
   * call returns the same object.
   */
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
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmContextName_rangeHelper.id (), "vacmContextName_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpAdminStringHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vacmContextName_range:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte[] _result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpAdminStringHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpAdminStringHelper.write (_out, _s);
  }

}
