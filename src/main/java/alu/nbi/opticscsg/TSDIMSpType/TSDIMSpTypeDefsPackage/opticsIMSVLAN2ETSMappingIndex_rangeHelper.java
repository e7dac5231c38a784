/*
 * Marshals a Java int as a 32-bit unsigned CORBA ulong for opticsIMSVLAN2ETSMappingIndex_range.
 * The value is tagged by an alias TypeCode whose base comes from Unsigned32Helper.type(), and that
 * TypeCode is built once and then cached in _type. insert and extract wrap write and read around
 * an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSVLAN2ETSMappingIndex_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
  }
  public static int extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMSVLAN2ETSMappingIndex_rangeHelper.id (),"opticsIMSVLAN2ETSMappingIndex_range",Unsigned32Helper.type ());
    return _type;
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMSVLAN2ETSMappingIndex_range:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream in)
  {
    int result = 0;
    // The unsigned wire value lands in a signed int, so 3000000000 reads as -1294967296.
    result = in.read_ulong ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, int s)
  {
    // The int's bits go out as they are, so -1 is sent as 4294967295.
    out.write_ulong (s);
  }
}
