/*
 * Handles the ActionResultList alias, an unbounded sequence of ActionResult, as a Java array.
 * write sends the length followed by each element through ActionResultHelper, and read rebuilds
 * the array from that length. For two results, the stream holds the count 2 and then two structs.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionResultListHelper
{
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.NetworkDefs.ActionResult[] s)
  {
any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.NetworkDefs.ActionResult[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded; the alias type code wraps that sequence type code
      // under the ActionResultList name.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.NetworkDefs.ActionResultListHelper.id (), "ActionResultList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alu.nbi.opticscsg.NetworkDefs.ActionResultHelper.type ()));
    }
    return _type;
  }

  /**
  ** Define a repository identifier string for this alias
  */
  public static java.lang.String id ()
  {
    return "IDL:alcatel.almap/NetworkDefs/ActionResultList:1.0";
  }

  public static alu.nbi.opticscsg.NetworkDefs.ActionResult[] read (org.omg.CORBA.portable.InputStream _in)
  {
    alu.nbi.opticscsg.NetworkDefs.ActionResult[] _result;

    // The count read here sizes the array directly, so a count of 0 yields an empty array and no
    // elements are read.
    int _length = _in.read_long ();
    _result = new alu.nbi.opticscsg.NetworkDefs.ActionResult[_length];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
    {
      _result[_o1] = alu.nbi.opticscsg.NetworkDefs.ActionResultHelper.read (_in);
    }

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alu.nbi.opticscsg.NetworkDefs.ActionResult[] _s)
  {
    // A null array throws NullPointerException here, before anything is written.
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
    {
      alu.nbi.opticscsg.NetworkDefs.ActionResultHelper.write (_out, _s[_i0]);
    }
  }

}
