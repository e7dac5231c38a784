/*
 * Marshals ScopedName values, which are plain Java strings carried under a string alias TypeCode.
 * read and write pass the string straight to the CORBA stream, and insert and extract go through
 * an Any's streams.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class ScopedNameHelper
{
  /**
   * Built on the first type() call and reused after that; null until then.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String s)
  {
     any.type (type ());
     write (any.create_output_stream (), s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.GlobalDefs.ScopedNameHelper.id(), "ScopedName", org.omg.CORBA.ORB.init ().create_string_tc (0));
    return _type;
  }

  public static String id ()
  {
    return "IDL:alcatel.almap/GlobalDefs/ScopedName:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result;
    _result = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    _out.write_string (_s);
  }

}
