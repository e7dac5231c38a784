/*
 * Marshals a plain int as a CORBA long under the pnniNodePtseLifetimeFactor_range alias TypeCode.
 * On the first call, type() builds the alias over INTEGERHelper.type() and caches it for later
 * calls and for insert.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniNodePtseLifetimeFactor_rangeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniNodePtseLifetimeFactor_range:1.0";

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
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePtseLifetimeFactor_rangeHelper.id (), "pnniNodePtseLifetimeFactor_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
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
    // Any int passes through unchanged on both read and write; this helper applies no bounds.
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
