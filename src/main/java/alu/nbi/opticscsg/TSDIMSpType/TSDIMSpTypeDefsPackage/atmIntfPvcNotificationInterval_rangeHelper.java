/*
 * Marshals a plain int under the alias atmIntfPvcNotificationInterval_range, whose TypeCode wraps
 * INTEGERHelper's TypeCode. The value itself goes straight through read_long and write_long, so a
 * number such as 900 that is written comes back as 900, with no conversion or bounds check in this
 * class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfPvcNotificationInterval_rangeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmIntfPvcNotificationInterval_range:1.0";

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once and cached. Only the TypeCode refers to INTEGERHelper; the marshalling below uses
   * the stream directly.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfPvcNotificationInterval_rangeHelper.id (), "atmIntfPvcNotificationInterval_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
