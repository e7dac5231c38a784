/*
 * Carries the rpMauGroupIndex_range alias of Integer32 as a Java int through CORBA Any objects and
 * portable streams. insert sets the alias TypeCode from type() before writing, and extract reads
 * the Any's contents back with the same signed long encoding.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper for the rpMauGroupIndex_range alias of Integer32.
 */
public final class rpMauGroupIndex_rangeHelper
{
  /**
   * Alias TypeCode, created on the first type() call from the ORB singleton and Integer32Helper's
   * TypeCode.
   */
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
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "rpMauGroupIndex_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/rpMauGroupIndex_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
