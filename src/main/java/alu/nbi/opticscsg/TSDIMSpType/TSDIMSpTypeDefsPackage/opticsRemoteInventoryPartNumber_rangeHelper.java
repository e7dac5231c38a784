/*
 * Carries a byte array in and out of CORBA streams and Anys as an IDL alias whose underlying type
 * comes from DisplayStringHelper. read and write forward straight to that helper, insert and
 * extract wrap them around an Any, and type builds the alias TypeCode on the repository id from
 * id.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsRemoteInventoryPartNumber_rangeHelper
{
  /**
   * Alias TypeCode created lazily by type() and then kept for all later callers.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryPartNumber_rangeHelper.id (), "opticsRemoteInventoryPartNumber_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsRemoteInventoryPartNumber_range:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
byte[] _result;
    _result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.read (istream);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.write (ostream, value);
  }

}
