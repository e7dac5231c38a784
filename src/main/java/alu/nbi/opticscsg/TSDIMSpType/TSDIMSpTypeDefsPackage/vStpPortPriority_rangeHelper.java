/*
 * Marshals a plain int under the CORBA alias TypeCode vStpPortPriority_range, which wraps the
 * INTEGER TypeCode. insert and extract go through write and read, so the Any path and the stream
 * path share one 32-bit CORBA long encoding.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpPortPriority_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, int s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static int extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias TypeCode is built from the singleton ORB on the first call and the cached object
    // is returned after that.
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortPriority_rangeHelper.id (), "vStpPortPriority_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpPortPriority_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result;
    _result = _in.read_long ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_long (_s);
  }

}
