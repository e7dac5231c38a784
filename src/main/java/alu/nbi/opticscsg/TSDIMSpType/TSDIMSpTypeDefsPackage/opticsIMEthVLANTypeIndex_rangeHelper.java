/*
 * Converts opticsIMEthVLANTypeIndex_range values, an alias of Unsigned32Helper's type, between a
 * Java int and an unsigned 32-bit wire form. The alias TypeCode is cached after the first type()
 * call, and insert and extract delegate to write and read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMEthVLANTypeIndex_rangeHelper
{
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // Any.type clears the held value, so the type must be set before writing.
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
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMEthVLANTypeIndex_rangeHelper.id (), "opticsIMEthVLANTypeIndex_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMEthVLANTypeIndex_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // The result keeps the raw bit pattern, so a wire value of 4294967295 reads back as -1.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
