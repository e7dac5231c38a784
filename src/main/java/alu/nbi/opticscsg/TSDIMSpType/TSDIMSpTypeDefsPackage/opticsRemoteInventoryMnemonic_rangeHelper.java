/*
 * Lets a byte array travel as an IDL alias of the type DisplayStringHelper describes.
 * DisplayStringHelper does all the marshalling, so the wire bytes match that type exactly. insert
 * and extract move a value into and out of a CORBA Any, and type names the alias under the
 * repository id that id returns.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsRemoteInventoryMnemonic_rangeHelper
{
  /**
   * Cached alias TypeCode. It stays null until type() first runs, and later calls, including those
   * from insert, reuse it.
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
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryMnemonic_rangeHelper.id (), "opticsRemoteInventoryMnemonic_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsRemoteInventoryMnemonic_range:1.0";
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
