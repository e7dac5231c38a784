/*
 * Carries mplsLdpSessionPeerAddressIndex_range as an unsigned 32-bit CORBA long, with a TypeCode
 * aliasing Unsigned32Helper's type that is built once and reused; insert and extract pass an Any
 * through read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpSessionPeerAddressIndex_rangeHelper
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
      _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpSessionPeerAddressIndex_rangeHelper.id(), "mplsLdpSessionPeerAddressIndex_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type());
    }
    return _type;
  }


  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpSessionPeerAddressIndex_range:1.0";
  }


  public static int read(org.omg.CORBA.portable.InputStream in)
  {
    int _result;
    // The unsigned value lands in a signed int, so an index of 2147483648 reads as -2147483648;
    // widening it with Integer.toUnsignedLong recovers the original number.
    _result = in.read_ulong();
    return _result;
  }


  public static void write (org.omg.CORBA.portable.OutputStream out, int that)
  {
    out.write_ulong(that);
  }


}
