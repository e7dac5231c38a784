/*
 * Handles opticsIMEthConfVLANEtherType_range, an alias of Unsigned32Helper's type, as an unsigned
 * 32-bit value in a Java int. The alias TypeCode is built on first use, and insert and extract go
 * through write and read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMEthConfVLANEtherType_rangeHelper
{
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // The TypeCode goes on first because Any.type clears the Any's value.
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
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEthConfVLANEtherType_rangeHelper.id (), "opticsIMEthConfVLANEtherType_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMEthConfVLANEtherType_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // Values above 2147483647 appear negative, for example 4294967295 reads as -1.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
