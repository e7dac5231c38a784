/*
 * Marshals an OIDInstanceList, an OIDInstance array sent as an unbounded CORBA sequence. write
 * emits the element count as a long and then each element through OIDInstanceHelper. read takes
 * the count, allocates an array of that size and decodes the same number of elements. type()
 * aliases a sequence TypeCode over OIDInstanceHelper's struct type.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class OIDInstanceListHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, OIDInstance[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static OIDInstance[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null) {
      _type = ORB.init ().create_alias_tc (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstanceListHelper.id (),"OIDInstanceList",ORB.init().create_sequence_tc (0, OIDInstanceHelper.type()));
    }
    return _type;
  }
  public static String id () { return "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/OIDInstanceList:1.0"; }
  public static OIDInstance[] read (org.omg.CORBA.portable.InputStream _in)
  {
    OIDInstance[] _result;
    // A count of zero yields an empty array, and a negative count makes the array allocation
    // throw.
    int _l_result = _in.read_long ();
    _result = new OIDInstance[_l_result];
    for (int i = 0; i < _result.length; ++i)
    {
      _result[i] = OIDInstanceHelper.read (_in);
    }
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, OIDInstance[] _s)
  {
    _out.write_long (_s.length);
    for (int i = 0;i < _s.length; ++i)
    {
      alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstanceHelper.write (_out, _s[i]);
    }
    }
}
