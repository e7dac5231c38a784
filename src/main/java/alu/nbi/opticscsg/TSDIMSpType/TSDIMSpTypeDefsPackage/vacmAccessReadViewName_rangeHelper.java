/*
 * Carries a byte array under the CORBA alias TypeCode vacmAccessReadViewName_range, which wraps
 * the SnmpAdminString TypeCode. read and write forward to SnmpAdminStringHelper unchanged, so the
 * encoding is that type's own. insert and extract apply the same calls to an Any once its TypeCode
 * is set.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vacmAccessReadViewName_rangeHelper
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
    // The alias is created lazily from the singleton ORB and reused on every later call.
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmAccessReadViewName_rangeHelper.id (), "vacmAccessReadViewName_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpAdminStringHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vacmAccessReadViewName_range:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte[] _result;
    _result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpAdminStringHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpAdminStringHelper.write (_out, _s);
  }

}
