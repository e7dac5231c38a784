/*
 * Marshals PmIndex, an IDL alias whose Java form is a plain int, as a signed 32-bit CORBA long.
 * insert tags an Any with the alias TypeCode and writes into it; extract reads the int back from
 * the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PmIndexHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/PmIndex:1.0";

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
  /**
   * Lazily builds an alias TypeCode under this id and name that wraps INTEGERHelper's TypeCode,
   * then caches it in __typeCode for later calls.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmIndexHelper.id (), "PmIndex", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // read_long is signed, so the full int range comes through unchanged, including negative
    // values.
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
