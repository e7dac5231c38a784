/*
 * Marshals an mplsLdpEntityMergeLimit_range, an Unsigned32 alias, as a Java int. type() creates
 * the alias TypeCode on first use and keeps it in _type; insert stamps that TypeCode on an Any and
 * writes through its output stream, while extract reads the int back from the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityMergeLimit_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityMergeLimit_rangeHelper.id (), "mplsLdpEntityMergeLimit_range", Unsigned32Helper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityMergeLimit_range:1.0";
  }

  /**
   * The unsigned 32-bit wire value is kept as raw bits in a signed int; for example 3000000000
   * arrives as -1294967296.
   */
  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
