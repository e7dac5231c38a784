/*
 * Marshals mplsLdpEntityKeepAliveHoldTimer_range as a Java int carried as a signed 32-bit CORBA
 * long. Its alias TypeCode wraps the one from Integer32Helper.type() and adds only a name and a
 * repository id.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityKeepAliveHoldTimer_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, int s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static int extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // The alias TypeCode is created once, on the first call, and reused through _type after that.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "mplsLdpEntityKeepAliveHoldTimer_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityKeepAliveHoldTimer_range:1.0";
  }
  public static int read(org.omg.CORBA.portable.InputStream _in)
  {
    int _result;
    _result = _in.read_long();
    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_long(_s);
  }
}
