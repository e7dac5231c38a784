/*
 * Marshals an mplsLdpEntityMaxPduLength_range, an alias of Unsigned32, as a plain Java int. insert
 * and extract wrap write and read around an Any's streams after tagging it with the alias
 * TypeCode, which type() builds once from id() and Unsigned32Helper's TypeCode and then caches in
 * _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityMaxPduLength_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // The Any is typed first so it describes its contents as this alias rather than as a bare
    // unsigned long.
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
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityMaxPduLength_rangeHelper.id (), "mplsLdpEntityMaxPduLength_range", Unsigned32Helper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityMaxPduLength_range:1.0";
  }

  /**
   * An IDL unsigned long lands in a signed int, so wire values above 2147483647 come back
   * negative; for example 4294967295 reads as -1.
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
