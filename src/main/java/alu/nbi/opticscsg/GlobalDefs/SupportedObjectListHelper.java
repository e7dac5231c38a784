/*
 * Marshals SupportedObjectList, an unbounded sequence of SupportedObject structs, as a long count
 * followed by each element written by SupportedObjectHelper. type() wraps the element TypeCode in
 * a sequence alias, with bound 0 meaning unbounded, and caches it.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class SupportedObjectListHelper
{
  /**
   * Cached TypeCode, null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.GlobalDefs.SupportedObject[] s)
  {
     any.type (type ());
     write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.GlobalDefs.SupportedObject[] extract (org.omg.CORBA.Any any)
  {
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.GlobalDefs.SupportedObjectListHelper.id(), "SupportedObjectList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alu.nbi.opticscsg.GlobalDefs.SupportedObjectHelper.type ()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:alcatel.almap/GlobalDefs/SupportedObjectList:1.0";
  }

  public static alu.nbi.opticscsg.GlobalDefs.SupportedObject[] read (org.omg.CORBA.portable.InputStream _in)
  {
    alu.nbi.opticscsg.GlobalDefs.SupportedObject _result[];
    // The count decides the array size; a list of two structs arrives as 2 followed by six
    // strings, three per element.
    int _l_result6 = _in.read_long ();
    _result = new alu.nbi.opticscsg.GlobalDefs.SupportedObject[_l_result6];

    for (int i = 0; i < _result.length; i++)
      _result[i] = alu.nbi.opticscsg.GlobalDefs.SupportedObjectHelper.read (_in);

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alu.nbi.opticscsg.GlobalDefs.SupportedObject[] _s)
  {
    // _s and each of its elements must be non-null.
    _out.write_long (_s.length);

    for (int i = 0; i < _s.length; i++)
      alu.nbi.opticscsg.GlobalDefs.SupportedObjectHelper.write (_out, _s[i]);

  }

}
