/*
 * Marshals opticsIMEthAvailableBandwidth_range, an alias of Integer32Helper's type, as a signed
 * CORBA long. The TypeCode is created once and then cached, and insert sets it on the Any before
 * writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMEthAvailableBandwidth_rangeHelper
{
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // Any.type clears any value already held, which is why the type is set before the value is
    // written.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEthAvailableBandwidth_rangeHelper.id (), "opticsIMEthAvailableBandwidth_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMEthAvailableBandwidth_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // A signed read, so any int from -2147483648 to 2147483647 round-trips with its sign intact.
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
