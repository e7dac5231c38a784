/*
 * Marshals LacpKey, a CORBA alias of INTEGER, as one signed 32-bit long. insert and extract carry
 * it in an Any under the alias TypeCode, which is built on first use and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class LacpKeyHelper
{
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
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Named as an alias of INTEGERHelper's TypeCode; the value itself is written and read as a
      // plain long by the methods below.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpKeyHelper.id (), "LacpKey", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/LacpKey:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any int passes through unchanged, negatives included, because no range is checked here.
    int value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
