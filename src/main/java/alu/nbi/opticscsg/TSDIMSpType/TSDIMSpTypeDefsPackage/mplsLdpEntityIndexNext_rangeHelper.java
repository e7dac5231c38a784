/*
 * Marshals mplsLdpEntityIndexNext_range as a Java int carried as an unsigned 32-bit CORBA ulong,
 * under an alias TypeCode built over the one from Unsigned32Helper.type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityIndexNext_rangeHelper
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
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "mplsLdpEntityIndexNext_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityIndexNext_range:1.0";
  }
  public static int read(org.omg.CORBA.portable.InputStream _in)
  {
    int _result;
    // Java has no unsigned int, so ulong values above 2147483647 come back negative. For example,
    // 4294967295 is read as -1, and writing -1 sends 4294967295.
    _result = _in.read_ulong();
    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_ulong(_s);
  }
}
