/*
 * Moves a byte-array IDL alias between CORBA streams and Any values. type() builds an alias
 * TypeCode over OCTET_STRINGHelper's type on first use. read and write pass the array to
 * OCTET_STRINGHelper unchanged, so the encoding is decided there, and insert and extract wrap
 * those calls around an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfIlmiAdminStatusHelper
{
  /**
   * Cached alias TypeCode; it is null until the first type() call, and later calls reuse it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, byte [] s)
  {
    // The Any is tagged with this alias, not the base type, so its TypeCode reports the alias id.
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static byte [] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfIlmiAdminStatusHelper.id (), "atmIntfIlmiAdminStatus", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmIntfIlmiAdminStatus:1.0";
  }
  public static byte [] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte [] _result;
    _result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.read (_in);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, byte [] _s)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.write (_out, _s);
  }
}
