/*
 * Provides the typecode, Any insertion and extraction, and stream reading and writing for
 * ResourceType, an alias whose values are plain strings. The typecode aliases the Istring
 * typecode, while read and write move the value directly as a string.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   * ResourceType definition
   */
public final class ResourceTypeHelper
{
  private static String  _id = "IDL:alcatel.almap/GlobalDefs/ResourceType:1.0";

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and cached; the alias gives ResourceType its own repository id on
      // top of the Istring typecode.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.GlobalDefs.ResourceTypeHelper.id (), "ResourceType", alu.nbi.opticscsg.GlobalDefs.IstringHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    // Reads one string; it is not checked against any list of resource types.
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
