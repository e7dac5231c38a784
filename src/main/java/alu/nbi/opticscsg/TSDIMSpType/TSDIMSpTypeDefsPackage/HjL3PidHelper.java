/*
 * Converts an int value that is an alias of Integer32 to and from CORBA streams and Any values,
 * using a signed CORBA long on the wire. insert stamps the alias TypeCode on the Any before it
 * writes, and extract decodes through read. The TypeCode is built on the first call to type() and
 * then cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

//typedef Integer32 HjL3Pid;
public final class HjL3PidHelper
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
   * Stays null until the first call to type(), and the same TypeCode is returned after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The alias wraps Integer32Helper's TypeCode and adds only the HjL3Pid name and repository
        // id.
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.HjL3PidHelper.id (), "HjL3Pid", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/HjL3Pid:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // The value is read as a signed 32-bit long, so negative values come back unchanged, for
    // example -5 stays -5.
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
