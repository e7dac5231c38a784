/*
 * Marshals Filter arrays as a CORBA sequence: write sends the array length as a long and then each
 * Filter through FilterHelper, and read mirrors that order. The TypeCode is a cached alias over a
 * sequence of FilterHelper.type().
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.ORB;

public final class FilterListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Filter[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  } // insert

  public static Filter[] extract (org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(FilterListHelper.id(), "FilterList", ORB.init().create_sequence_tc(0, FilterHelper.type()));
    }
    return _type;
  } // type

  public static  String id(){
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/FilterList:1.0";
  } // id

  public static Filter[] read (org.omg.CORBA.portable.InputStream _in) {
    // An incoming count of 3 allocates three slots and performs three Filter reads; a negative
    // count throws NegativeArraySizeException.
    int _l = _in.read_long();
    Filter[] _s = new Filter[_l];
    for (int _i = 0; _i < _s.length; _i++) {
      _s[_i] = FilterHelper.read(_in);
    }
    return _s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Filter[] _s) {
    _out.write_long(_s.length);
    for (int _i = 0; _i < _s.length; _i++) {
      FilterHelper.write(_out, _s[_i]);
    }
  } //write

} // class FilterListHelper
