/*
 * Wraps DisplayString in a separately named alias type for byte arrays. The stream format is
 * whatever DisplayStringHelper reads and writes, since read and write only forward to it. type()
 * builds the alias TypeCode that insert attaches to an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsRemoteInventoryCustomerField_rangeHelper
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
    // Built lazily: the first call creates the alias TypeCode, and later calls return the cached
    // one.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsRemoteInventoryCustomerField_rangeHelper.id (), "opticsRemoteInventoryCustomerField_range", DisplayStringHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsRemoteInventoryCustomerField_range:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte _result[] = null;
    _result = DisplayStringHelper.read (istream);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] s)
  {
    DisplayStringHelper.write (ostream, s);
  }

}
