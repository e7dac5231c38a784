/*
 * Declares a byte-array alias of DisplayString with its own repository id. read and write forward
 * to DisplayStringHelper, so values share its stream encoding, and insert and extract apply them
 * to an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsRemoteInventoryDateIdentifier_rangeHelper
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
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryDateIdentifier_rangeHelper.id (), "opticsRemoteInventoryDateIdentifier_range", DisplayStringHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsRemoteInventoryDateIdentifier_range:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte _result[] = null;
    // The result comes straight from DisplayStringHelper.read; this helper adds no step of its
    // own.
    _result = DisplayStringHelper.read (istream);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] s)
  {
    DisplayStringHelper.write (ostream, s);
  }

}
