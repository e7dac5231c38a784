/*
 * Marshals ScopedNameList, an unbounded sequence of ScopedName strings, as a long element count
 * followed by each string in order; type() nests the ScopedName TypeCode inside a sequence alias
 * and caches it.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class ScopedNameListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
     any.type (type ());
     write (any.create_output_stream (), s);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.GlobalDefs.ScopedNameListHelper.id(), "ScopedNameList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alu.nbi.opticscsg.GlobalDefs.ScopedNameHelper.type ()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:alcatel.almap/GlobalDefs/ScopedNameList:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result[];
    // The count comes first: for ["a","b"] write sends 2, "a", "b", so read allocates two slots
    // and reads two strings.
    int _l_result1 = _in.read_long ();
    _result = new String[_l_result1];

    for (int i = 0; i < _result.length; i++)
      _result[i] = _in.read_string ();

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
    // _s must not be null, since its length is taken first.
    _out.write_long (_s.length);

    for (int i = 0; i < _s.length; i++)
      _out.write_string (_s[i]);

  }

}
