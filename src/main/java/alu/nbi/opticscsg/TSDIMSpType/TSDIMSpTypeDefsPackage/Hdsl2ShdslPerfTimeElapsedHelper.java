/*
 * Converts an int value that is an alias of Unsigned32 to and from CORBA streams and Any values.
 * insert sets the Any's type code before it writes, and extract reads back through the same read
 * method. type() builds the alias TypeCode on its first call and keeps it in a static field.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


// Alias type declared: 	typedef Unsigned32 Hdsl2ShdslPerfTimeElapsed;
public final class Hdsl2ShdslPerfTimeElapsedHelper
{
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // The type is set first so that the Any carries this alias TypeCode rather than only the bare
    // unsigned long.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until the first call to type(). Later calls return the same TypeCode object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslPerfTimeElapsedHelper.id (), "Hdsl2ShdslPerfTimeElapsed", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Hdsl2ShdslPerfTimeElapsed:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // An unsigned 32-bit value is read into a signed Java int, so anything above 2147483647 comes
    // back negative. For example, 4294967295 is read as -1.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    // write_ulong sends the same 32 bits back, so a negative int such as -1 goes out as
    // 4294967295.
    ostream.write_ulong (value);
  }

}
