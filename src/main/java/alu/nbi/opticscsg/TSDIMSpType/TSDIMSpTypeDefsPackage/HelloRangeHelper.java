/*
 * Converts an int value that is an alias of Integer32 to and from CORBA streams and Any values,
 * using a signed CORBA long on the wire. insert sets the Any's type before it writes, and extract
 * reads with read. The alias TypeCode is built on the first call to type() and then cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

//typedef Integer32 HelloRange;
public final class HelloRangeHelper
{
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until the first call to type(), and later calls reuse the object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The alias wraps Integer32Helper's TypeCode, so an Any reports the HelloRange name and id
        // over that content type.
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.HelloRangeHelper.id (), "HelloRange", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/HelloRange:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // The value is read as signed, so the full int range from -2147483648 to 2147483647 comes back
    // unchanged.
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
