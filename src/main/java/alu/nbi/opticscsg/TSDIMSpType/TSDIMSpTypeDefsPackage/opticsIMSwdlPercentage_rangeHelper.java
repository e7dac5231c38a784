/*
 * Marshals a plain int under an alias TypeCode named opticsIMSwdlPercentage_range, built on the
 * type returned by INTEGERHelper.type(). read and write pass the int through unchanged as a CORBA
 * long, and insert sets the Any's type before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSwdlPercentage_rangeHelper
{
  /**
   * This repository id is what id() returns and what the alias TypeCode is registered under.
   */
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMSwdlPercentage_range:1.0";

  public static void insert (org.omg.CORBA.Any a, int that)
  {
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
        // Created once on the first call. With an alias, an Any carries this name and id while the
        // encoding stays that of the aliased type.
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (opticsIMSwdlPercentage_rangeHelper.id (), "opticsIMSwdlPercentage_range", INTEGERHelper.type ());
      }
    return __typeCode;
  }
  public static String id ()
  {
    return _id;
  }
  public static int read (org.omg.CORBA.portable.InputStream in)
  {
    int _result;
    // No bounds are applied, so any 32-bit value read from the stream is returned as it is.
    _result = in.read_long ();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, int s)
  {
    out.write_long (s);
  }
}
