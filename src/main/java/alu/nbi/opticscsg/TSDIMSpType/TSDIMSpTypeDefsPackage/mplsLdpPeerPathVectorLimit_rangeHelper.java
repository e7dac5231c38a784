/*
 * Treats mplsLdpPeerPathVectorLimit_range as an alias of a 32-bit signed integer. Values travel as
 * a CORBA long, the TypeCode is an alias wrapping Integer32Helper's TypeCode, and insert and
 * extract pass an Any through the same read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpPeerPathVectorLimit_rangeHelper
{


  public static void insert(org.omg.CORBA.Any a, int that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }


  public static int extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }


  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Built on the first call from the singleton ORB and cached; the alias keeps its own
      // repository ID from id() while sharing the underlying type.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpPeerPathVectorLimit_rangeHelper.id(), "mplsLdpPeerPathVectorLimit_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type());
    }
    return _type;
  }


  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpPeerPathVectorLimit_range:1.0";
  }


  public static int read(org.omg.CORBA.portable.InputStream in)
  {
    int _result;
    _result = in.read_long();
    return _result;
  }


  public static void write (org.omg.CORBA.portable.OutputStream out, int that)
  {
    out.write_long(that);
  }


}
