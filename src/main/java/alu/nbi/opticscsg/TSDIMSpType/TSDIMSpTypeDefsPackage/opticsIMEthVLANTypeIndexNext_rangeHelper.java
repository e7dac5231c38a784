/*
 * Carries opticsIMEthVLANTypeIndexNext_range, an alias of Unsigned32Helper's type, as an unsigned
 * 32-bit word in a Java int. type() builds the alias TypeCode once, and insert sets it on the Any
 * before writing the value.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMEthVLANTypeIndexNext_rangeHelper
{
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // Setting the type clears the Any, so this must come before the write.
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
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEthVLANTypeIndexNext_rangeHelper.id (), "opticsIMEthVLANTypeIndexNext_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMEthVLANTypeIndexNext_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // A wire value of 4294967295 arrives as -1 because the top bit becomes the sign bit.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
