/*
 * Wraps DisplayStringHelper so a byte array can be sent under its own IDL alias name and
 * repository id. read and write delegate to DisplayStringHelper, insert and extract route them
 * through an Any, and type returns an alias TypeCode whose underlying type is
 * DisplayStringHelper's.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsRemoteInventorySoftwarePartNumber_rangeHelper
{
  /**
   * Lazily filled cache for the alias TypeCode; the first type() call creates it.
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
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventorySoftwarePartNumber_rangeHelper.id (), "opticsRemoteInventorySoftwarePartNumber_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsRemoteInventorySoftwarePartNumber_range:1.0";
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
