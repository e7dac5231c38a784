/*
 * Carries the remoteInventorySoftwarePartNumber_range alias, a byte array, between Java and CORBA
 * Any values or portable streams. type() lazily builds an alias TypeCode on DisplayStringHelper's
 * TypeCode, while read and write hand the bytes straight to DisplayStringHelper, so both share
 * that helper's wire format.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper for the remoteInventorySoftwarePartNumber_range alias of DisplayString.
 */
public final class remoteInventorySoftwarePartNumber_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    // The TypeCode is set on the Any before the value is written so the Any is labelled with this
    // alias, not the base DisplayString type.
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
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "remoteInventorySoftwarePartNumber_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/remoteInventorySoftwarePartNumber_range:1.0";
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
