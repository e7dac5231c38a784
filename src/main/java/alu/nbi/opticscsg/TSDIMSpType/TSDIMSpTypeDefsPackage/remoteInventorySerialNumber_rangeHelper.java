/*
 * Marshals the remoteInventorySerialNumber_range alias as a byte array, moving it into and out of
 * a CORBA Any and onto portable streams. All encoding is delegated to DisplayStringHelper, and
 * type() builds an alias TypeCode over that helper's TypeCode on first use.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper for the remoteInventorySerialNumber_range alias of DisplayString.
 */
public final class remoteInventorySerialNumber_rangeHelper
{
  /**
   * Cached alias TypeCode; stays null until type() is first called, then every later call returns
   * the same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "remoteInventorySerialNumber_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/remoteInventorySerialNumber_range:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
byte[] value = null;
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.write (ostream, value);
  }

}
