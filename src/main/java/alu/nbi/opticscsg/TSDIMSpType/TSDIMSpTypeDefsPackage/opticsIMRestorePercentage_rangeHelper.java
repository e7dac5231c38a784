/*
 * Marshals a plain Java int as a 32-bit signed CORBA long under an alias TypeCode named
 * opticsIMRestorePercentage_range, whose base type comes from INTEGERHelper.type(). read and write
 * pass any int through unchanged; nothing in this class limits the range.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRestorePercentage_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
  }
  public static int extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and kept in _type for later calls.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRestorePercentage_rangeHelper.id (),"opticsIMRestorePercentage_range",INTEGERHelper.type ());
    return _type;
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRestorePercentage_range:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream in)
  {
    int result = 0;
    result = in.read_long ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, int s)
  {
    out.write_long (s);
  }
}
