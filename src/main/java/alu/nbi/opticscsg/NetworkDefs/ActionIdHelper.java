/*
 * Marshals the ActionId alias, which travels as a plain CDR string. read and write use the
 * stream's string calls directly, and insert tags an Any with the alias type code before writing
 * into it.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionIdHelper
{
  /**
   * Built on the first call to type and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, java.lang.String s)
  {
any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static java.lang.String extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Alias type code: it carries the ActionId name and id, while its content type comes from
      // IstringHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "ActionId", alu.nbi.opticscsg.GlobalDefs.IstringHelper.type ());
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:alcatel.almap/NetworkDefs/ActionId:1.0";
  }

  public static java.lang.String read (org.omg.CORBA.portable.InputStream _in)
  {
    java.lang.String _result;
    _result = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, java.lang.String _s)
  {
    _out.write_string (_s);
  }

}
