/*
 * Marshals an int as the alias atmVplCrossConnectIdentifier_range, built over the INTEGERHelper
 * type code. The integer crosses the stream unchanged, with no range check on read or write.
 * insert gives the Any the alias type before the value is written, and extract reads it back from
 * the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmVplCrossConnectIdentifier_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, int s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static int extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Built once on demand and cached; the repository id from id() names the alias.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVplCrossConnectIdentifier_rangeHelper.id (), "atmVplCrossConnectIdentifier_range", INTEGERHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmVplCrossConnectIdentifier_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream in)
  {
    int _result;
    _result = in.read_long ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, int s)
  {
    // Writes the value unchanged, with no bounds enforced.
    out.write_long (s);
  }

}
