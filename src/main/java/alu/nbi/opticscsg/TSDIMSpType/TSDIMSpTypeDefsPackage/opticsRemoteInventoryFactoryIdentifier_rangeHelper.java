/*
 * Provides an alias TypeCode over DisplayString for a byte array and forwards every read and write
 * to DisplayStringHelper. Values therefore travel with the DisplayString encoding, and insert and
 * extract only add the Any handling around those calls.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsRemoteInventoryFactoryIdentifier_rangeHelper
{
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryFactoryIdentifier_rangeHelper.id (), "opticsRemoteInventoryFactoryIdentifier_range", DisplayStringHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsRemoteInventoryFactoryIdentifier_range:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte _result[] = null;
    _result = DisplayStringHelper.read (istream);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] s)
  {
    // Writing goes wholly through DisplayStringHelper, so any change to the DisplayString encoding
    // changes this alias's encoding too.
    DisplayStringHelper.write (ostream, s);
  }

}
