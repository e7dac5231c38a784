/*
 * Marshals the rpJackIndex_range alias of Integer32 as a Java int, inserting into and extracting
 * from CORBA Any objects and reading or writing portable streams. type() builds an alias TypeCode
 * over Integer32Helper's TypeCode once and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper for the rpJackIndex_range alias of Integer32.
 */
public final class rpJackIndex_rangeHelper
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
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "rpJackIndex_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/rpJackIndex_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
int value = 0;
    // Read as a signed CORBA long, so the full int range, negatives included, comes back
    // unchanged.
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
