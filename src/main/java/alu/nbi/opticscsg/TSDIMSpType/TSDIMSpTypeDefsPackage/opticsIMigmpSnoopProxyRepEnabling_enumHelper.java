/*
 * Moves the three-value type across CORBA streams and Any values. write sends the instance's code
 * as a 32-bit long, and read turns that long back into the shared instance through from_int.
 * insert and extract apply the same pair to an Any's own streams, and type supplies the enum
 * TypeCode that describes the value.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMigmpSnoopProxyRepEnabling_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until type() first runs; every later call returns this same TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names must stay in code order, because a name's position in an enum TypeCode is the
      // value on the wire: index 1 is the enable member, matching code 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enumHelper.id (), "opticsIMigmpSnoopProxyRepEnabling_enum", new String[] { "opticsIMigmpSnoopProxyRepEnabling_tag0", "opticsIMigmpSnoopProxyRepEnabling_enable", "opticsIMigmpSnoopProxyRepEnabling_disable" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMigmpSnoopProxyRepEnabling_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0..2 makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum value)
  {
    // value must not be null, since its code is read here.
    ostream.write_long (value.value ());
  }

}
