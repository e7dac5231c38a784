/*
 * Carries mplsLdpSessionMaxPduLength_range, an alias of Unsigned32Helper's type, as an unsigned
 * 32-bit CORBA long held in a Java int. insert and extract reuse read and write, and type() is
 * cached after its first build.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpSessionMaxPduLength_rangeHelper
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
      _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpSessionMaxPduLength_rangeHelper.id(), "mplsLdpSessionMaxPduLength_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type());
    }
    return _type;
  }


  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpSessionMaxPduLength_range:1.0";
  }


  public static int read(org.omg.CORBA.portable.InputStream in)
  {
    int _result;
    // Java has no unsigned int, so wire values above 2147483647 come back negative: 4294967295
    // reads as -1, and writing -1 sends 4294967295.
    _result = in.read_ulong();
    return _result;
  }


  public static void write (org.omg.CORBA.portable.OutputStream out, int that)
  {
    out.write_ulong(that);
  }


}
