/*
 * Converts the rpMauIndex_range alias of Integer32 between Java ints and CORBA Any objects or
 * portable streams. read and write use a signed CORBA long directly, and type() supplies the
 * cached alias TypeCode that insert stamps on the Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper for the rpMauIndex_range alias of Integer32.
 */
public final class rpMauIndex_rangeHelper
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
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "rpMauIndex_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/rpMauIndex_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    // Writes the int with no range check, so any int, including zero and negatives, is accepted.
    ostream.write_long (value);
  }

}
