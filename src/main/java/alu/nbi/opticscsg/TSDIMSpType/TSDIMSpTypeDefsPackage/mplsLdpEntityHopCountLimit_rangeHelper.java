/*
 * Marshals mplsLdpEntityHopCountLimit_range as a Java int carried as a signed 32-bit CORBA long.
 * Its alias TypeCode wraps the one from Integer32Helper.type(), and no bounds are enforced on the
 * value.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityHopCountLimit_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, int s)
  {
    // The TypeCode is set first so that whoever reads the Any sees the alias name and id, not a
    // bare long.
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static int extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "mplsLdpEntityHopCountLimit_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityHopCountLimit_range:1.0";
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
