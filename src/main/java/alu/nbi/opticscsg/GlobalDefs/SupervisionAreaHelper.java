/*
 * Marshals SupervisionArea, a string alias, as a plain CORBA string; its TypeCode aliases the
 * Istring type rather than a bare string TypeCode, while read and write still use read_string and
 * write_string.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class SupervisionAreaHelper
{
  /**
   * Built lazily on the first type() call and reused after that.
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
      _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.GlobalDefs.SupervisionAreaHelper.id(), "SupervisionArea", alu.nbi.opticscsg.GlobalDefs.IstringHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:alcatel.almap/GlobalDefs/SupervisionArea:1.0";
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
