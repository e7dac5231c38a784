/*
 * Provides the typecode, Any insertion and extraction, and stream reading and writing for
 * ObjectClass, an alias whose values are plain strings. The typecode aliases the ScopedName
 * typecode, while read and write move the value directly with read_string and write_string.
 */
package alu.nbi.opticscsg.GlobalDefs;

  /** 
   * ObjectClass definition
   */
public final class ObjectClassHelper
{
  private static String  _id = "IDL:alcatel.almap/GlobalDefs/ObjectClass:1.0";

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
      // Built on the first call and cached; it wraps ScopedName, so ObjectClass keeps its own
      // repository id while sharing that string type.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.GlobalDefs.ObjectClassHelper.id (), "ObjectClass", alu.nbi.opticscsg.GlobalDefs.ScopedNameHelper.type ());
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
    // Reads a single string; no ScopedName-specific checks are made on it.
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
